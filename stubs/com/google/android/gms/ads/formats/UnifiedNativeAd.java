package com.google.android.gms.ads.formats;

/** Stand-in for the Google Mobile Ads SDK's native ad: the app names it only as a field's type. */
public abstract class UnifiedNativeAd {
}
