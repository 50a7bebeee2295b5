package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves. It fetches
 * and shows no ad: it only takes the calls the app makes and keeps the last request it was given.
 */
public class AdView extends View {
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Only stores the request; the SDK fetches an ad and later reports not loading.
     */
    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }

    /** True once a request was handed in: with no ad server, it never finishes loading. */
    public boolean isLoading() {
        return request != null;
    }
}
