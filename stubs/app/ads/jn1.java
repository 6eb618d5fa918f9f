package app.ads;

import com.google.android.gms.ads.RequestConfiguration;

/** Stand-in for the ads SDK's process-wide start-up state: the settings manager once started. */
public final class jn1 {
    /** Lock that start-up holds. */
    public static final Object e = new Object();
    private static jn1 instance;
    public MobileAdsSettingManager a;
    public RequestConfiguration c;

    public static synchronized jn1 a() {
        if (instance == null) {
            instance = new jn1();
        }
        return instance;
    }
}
