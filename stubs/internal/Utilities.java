package internal;

import android.content.Context;
import android.webkit.CookieManager;

/** Stand-in for the ads SDK's runtime utilities (not rebuilt here). */
public class Utilities {
    /** The framework's cookie manager. */
    public CookieManager getCookieManager(Context context) {
        return CookieManager.getInstance();
    }
}
