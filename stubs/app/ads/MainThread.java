package app.ads;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ads SDK's main-thread handler holder. */
public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    /** Class names of the ad types whose loadAd calls are traced; none are set here. */
    public static String c, d, e, f, g, h;

    /** The device id; none here. */
    public static String getDeviceId(android.content.Context context) {
        return null;
    }
}
