// Stand-in for a Mobile Ads load error (see AdError).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
	
	private LoadAdError(int code, String message) {
		super(code, message);
	}
}
