// Stand-in for Google Mobile Ads (not rebuilt here): load hands a loaded ad to the callback on
// the main thread, and show, as RewardedAd's, gives its reward to the listener at once.
package com.google.android.gms.ads.rewardedinterstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class RewardedInterstitialAd extends RewardedAd {

	public static void load(Context context, String adUnitId, AdRequest adRequest, final RewardedInterstitialAdLoadCallback loadCallback) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loadCallback.onAdLoaded(new RewardedInterstitialAd());
			}
		});
	}
}
