package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's ad request, an ad service that is not rebuilt here: a
 * request with no targeting, which the stand-in AdView takes and answers with no ad.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
