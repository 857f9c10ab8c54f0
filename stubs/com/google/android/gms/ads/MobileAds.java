// Stand-in for the Mobile Ads SDK entry point: no ad service is reached here, so there is
// nothing to set up.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
	
	private MobileAds() {
	}
	
	public static void initialize(Context context) {
	}
}
