// Stand-in for Google Mobile Ads (not rebuilt here): the stand-in never fails a load.
package com.google.android.gms.ads;

public class LoadAdError {
}
