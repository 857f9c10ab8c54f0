// Stand-in for the Mobile Ads full-screen callback (see InterstitialAd.show).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
	
	public void onAdShowedFullScreenContent() {
	}
	
	public void onAdDismissedFullScreenContent() {
	}
	
	public void onAdFailedToShowFullScreenContent(AdError adError) {
	}
}
