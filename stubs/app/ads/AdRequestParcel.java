package app.ads;

/** Stand-in for the ads SDK's AdRequestParcel (no ad service here). */
public class AdRequestParcel {
    public AdRequestParcel() {
    }

    public AdRequestParcel(int version, long dateMillis, android.os.Bundle adMobExtras, int requestCode,
            java.util.List<String> keywords, boolean isTestDevice, int primaryTag, boolean flag, Object extra1,
            Object extra2, android.location.Location location, Object extra3, android.os.Bundle extras,
            android.os.Bundle extras2, java.util.List<String> list, Object extra4, String callerClassName,
            boolean limitAdTracking, Object extra5, int secondaryTag, String selectedValue,
            java.util.List<String> requestList) {
    }
}
