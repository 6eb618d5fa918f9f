package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the ads SDK's banner view. No ad server exists here: it keeps the request and shows no ad. */
public class AdView extends FrameLayout {
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads an ad for the request. */
    public final void loadAd(AdRequest request) {
        // Only stores the request here; the SDK's AdView sends it off to fetch and show a banner.
        this.request = request;
    }
}
