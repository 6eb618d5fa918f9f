package internal;

import android.content.Context;
import android.webkit.CookieManager;

/** Stand-in for the ads SDK's runtime utilities (not rebuilt here). */
public class Utilities {
    public CookieManager getCookieManager(Context context) {
        return null;
    }
}
