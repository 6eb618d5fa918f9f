package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/** Stand-in for the ads SDK's app info signal source (not rebuilt here). */
public final class AppInfoSignalSource implements SignalSource {
    public AppInfoSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
    }
}
