package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Stand-in for the ads SDK's package info helper (not rebuilt here). */
public class PackageInfoHelper {
    public static PackageInfoHelper create(Lazy lazy) {
        return null;
    }

    public static ApplicationInfo applicationInfo(Context context) {
        return null;
    }
}
