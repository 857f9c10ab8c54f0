// Stand-in for a Mobile Ads interstitial: no ad service is reached, so a load always yields an
// ad, delivered later on the main thread, and show() draws nothing: it tells the callback that
// the ad was shown and then dismissed, also later on the main thread.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
	
	private FullScreenContentCallback callback;
	
	private InterstitialAd() {
	}
	
	public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback loadCallback) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loadCallback.onAdLoaded(new InterstitialAd());
			}
		});
	}
	
	public void setFullScreenContentCallback(FullScreenContentCallback callback) {
		this.callback = callback;
	}
	
	public void show(Activity activity) {
		final FullScreenContentCallback c = callback;
		if (c == null) {
			return;
		}
		Handler main = new Handler(Looper.getMainLooper());
		main.post(new Runnable() {
			@Override
			public void run() {
				c.onAdShowedFullScreenContent();
			}
		});
		main.post(new Runnable() {
			@Override
			public void run() {
				c.onAdDismissedFullScreenContent();
			}
		});
	}
}
