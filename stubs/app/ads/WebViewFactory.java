package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's ad web view factory (not rebuilt here). */
public class WebViewFactory {
    public AdWebView create(Context context, ViewSize size, String html, boolean flag1, boolean flag2,
            WebViewOptions options, AdResponse response, Object extra1, core.SizeSpec adSize,
            WebViewExtras extras, Object extra2, boolean flag3) {
        return null;
    }
}
