/*
 * A RelativeLayout subclass built from a Context, with a DEFAULT_ID constant of 0.
 */
package app.ads;

import android.content.Context;
import android.webkit.WebView;
import android.widget.RelativeLayout;

public final class AdWebViewContainer extends RelativeLayout {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
    }

    public AdWebViewContainer(Context context) {
        super(context);
    }

    public static WebView getWebView() {
        return null;
    }
}
