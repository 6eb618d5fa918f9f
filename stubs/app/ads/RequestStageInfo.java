package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.ArrayList;

/** Stand-in for the ads SDK's request stage info (not rebuilt here). */
public final class RequestStageInfo {
    public RequestStageInfo(AdEventDispatcher adEventDispatcher, VersionInfo versionInfo, ApplicationInfo applicationInfo, String packageName, ArrayList arrayList, PackageInfo packageInfo, LazyValue lazyValue, AdSettings adSettings, String requestId, SignalAggregator signalAggregator) {
    }
}
