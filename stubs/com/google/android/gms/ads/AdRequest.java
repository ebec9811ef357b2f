// Stand-in for Google's Mobile Ads SDK, which no registry here serves: an ad request that carries
// nothing, since this stand-in fetches no ads and uses no network.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
