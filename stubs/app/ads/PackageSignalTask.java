package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/** Stand-in for the ads SDK's package signal task (not rebuilt here). */
public class PackageSignalTask implements SignalTask {
    public PackageSignalTask(ApplicationInfo taskApplicationInfo, PackageInfo taskPackageInfo) {
    }
}
