// Stand-in for the Google Mobile Ads SDK (not served): with no ad server an interstitial never
// loads, so every load ends in onAdFailedToLoad and there is nothing to show.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private static final int ERROR_CODE_NO_FILL = 3;

    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        AdListener current = listener;
        if (current != null) {
            // Always fails here; the real SDK fetches an ad.
            new Handler(Looper.getMainLooper()).post(() -> current.onAdFailedToLoad(ERROR_CODE_NO_FILL));
        }
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
