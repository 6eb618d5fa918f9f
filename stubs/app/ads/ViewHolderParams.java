package app.ads;

import android.view.View;

/** Stand-in for the ads SDK's view holder params (not rebuilt here). */
public class ViewHolderParams {
    public View view;
    public AdWebView webView;
    public AdUnitConfig adUnitConfig;
    public int layoutFlags;
    public boolean showFullscreen;
}
