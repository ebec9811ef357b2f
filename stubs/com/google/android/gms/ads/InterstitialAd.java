// Stand-in for Google's Mobile Ads SDK, which no registry here serves: an interstitial that counts
// as loaded after loadAd and as used after show, which shows nothing. It uses no network.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Counts as loaded at once. The SDK loads asynchronously, so there isLoaded stays false
        // until an ad arrives.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
