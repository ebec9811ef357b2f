// Stand-in for Google's Mobile Ads SDK, which no registry here serves: the banner size constant
// that the pages set on their AdView.
package com.google.android.gms.ads;

public final class AdSize {

    /**
     * Carries no width or height, unlike the SDK constant.
     */
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
