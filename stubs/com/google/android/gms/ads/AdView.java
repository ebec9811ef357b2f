// Stand-in for Google's Mobile Ads SDK, which no registry here serves: a banner view that shows
// no ad, takes no room and uses no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Does nothing here. The SDK fetches an ad, and throws IllegalStateException if the size or
     * unit ID is unset.
     */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
        // Holds no web view or refresh timer, so there is nothing to release.
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
