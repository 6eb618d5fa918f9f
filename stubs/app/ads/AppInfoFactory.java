package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Stand-in for the ads SDK's app info factory (not rebuilt here). */
public final class AppInfoFactory {
    public static AppInfoFactory create(ValueProvider valueProvider) {
        return null;
    }

    public static ApplicationInfo applicationInfo(Context context) {
        return null;
    }
}
