package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK's banner size: only the size the app names. */
public final class AdSize {
    /**
     * This BANNER has no width or height, unlike the SDK's.
     */
    public static final AdSize BANNER = new AdSize();
}
