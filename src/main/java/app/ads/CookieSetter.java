/*
 * Copies a request's cookie header value into the WebView cookie store for one fixed ad-server
 * domain. It does nothing when the header is missing or empty, or when no cookie manager is
 * returned.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.Map;

public final class CookieSetter implements HeaderHandler {
  public final Context context;

  public CookieSetter(Context context) {
    this.context = context;
  }

  @Override
  public final void setCookies(Map<String, String> headers) {
    String str = headers.get("cookie");
    if (!TextUtils.isEmpty(str)) {
      CookieManager cm = internal.AdRuntime.instance.utilities.getCookieManager(this.context);
      if (cm != null) {
        cm.setCookie("googleads.g.doubleclick.net", str);
      }
    }
  }
}
