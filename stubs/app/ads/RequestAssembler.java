package app.ads;

import android.content.pm.ApplicationInfo;
import java.util.ArrayList;
import android.content.pm.PackageInfo;

/** Stand-in for the ads SDK's request assembler (not rebuilt here). */
public class RequestAssembler {
    public RequestAssembler(AdSettings requestSettings, VersionInfo requestVersion, ApplicationInfo applicationInfo, String packageName, ArrayList list, PackageInfo packageInfoValue, DeferredValue callback, TargetInfo requestTarget, String unitId, SignalTaskGroup taskGroup) {
    }
}
