// Stand-in for Google Mobile Ads (not rebuilt here): the screens read nothing from a reward.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
}
