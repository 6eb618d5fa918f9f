package app.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for the ads SDK's slot request parcel; holds what RequestCreator read. */
public final class SlotRequest {
    public final Bundle bundle;
    public final RequestInfo requestInfo;
    public final ApplicationInfo applicationInfo;
    public final String str;
    public final ArrayList<String> list;
    public final PackageInfo packageInfo;
    public final String str2;
    public final boolean flag;
    public final String str3;
    public final SlotConfig slotConfig;
    public final String str4;

    public SlotRequest(Bundle bundle, RequestInfo requestInfo, ApplicationInfo applicationInfo, String str,
            ArrayList<String> list, PackageInfo packageInfo, String str2, boolean flag, String str3,
            SlotConfig slotConfig, String str4) {
        this.bundle = bundle;
        this.requestInfo = requestInfo;
        this.applicationInfo = applicationInfo;
        this.str = str;
        this.list = list;
        this.packageInfo = packageInfo;
        this.str2 = str2;
        this.flag = flag;
        this.str3 = str3;
        this.slotConfig = slotConfig;
        this.str4 = str4;
    }
}
