// Stand-in for Google Mobile Ads (not rebuilt here).
package com.google.android.gms.ads.rewardedinterstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedInterstitialAdLoadCallback {

	public void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
	}

	public void onAdFailedToLoad(LoadAdError loadAdError) {
	}
}
