package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the Google Mobile Ads SDK's banner view, an ad service that is not rebuilt here:
 * it takes the request and shows no ad, so with no content it takes no room.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * loadAd does nothing in this stub, unlike the SDK, which requests an ad and shows it.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
