package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's entry point, an ad service that is not rebuilt here:
 * initializing takes the app id and makes no network call.
 */
public class MobileAds {

    /**
     * Does nothing here, unlike the SDK, which starts its setup.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
