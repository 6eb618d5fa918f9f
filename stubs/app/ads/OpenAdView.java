package app.ads;

import android.view.View;

/** Stand-in for the ads SDK's open ad view (not rebuilt here). */
public class OpenAdView {
    public OpenAdView(AdViewModel viewModel, View view, AdWebView webView, AdUnitConfig adUnitConfig, int layoutFlags, boolean showFullscreen) {
    }
}
