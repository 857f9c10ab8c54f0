// Stand-in for a Mobile Ads request: the stand-in ads (see InterstitialAd) take no targeting,
// so a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
	
	private AdRequest() {
	}
	
	public static class Builder {
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
