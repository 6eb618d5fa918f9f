package app.ads;

import android.util.Log;

/** Stand-in for the ads SDK's logging helper; it logs under the tag "Ads". */
public class AdHelper {
    public static final String TAG = "Ads";

    public static boolean isLoggable(int level) {
        return Log.isLoggable(TAG, level);
    }

    public static void logVerbose(String message) {
        Log.v(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void logWarning(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    /** Shows an ad overlay; with no ad service here nothing is shown. */
    public static void showOverlay(android.content.Context context,
            com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel info, boolean flag) {
    }

    public static void verify(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
