package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's app info (not rebuilt here). */
public final class AppInfo {
    public VersionInfo versionInfo;
    public Context context;
}
