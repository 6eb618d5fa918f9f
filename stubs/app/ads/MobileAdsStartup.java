package app.ads;

import com.google.android.gms.ads.RequestConfiguration;

/** Stand-in for the ads SDK's process-wide start-up state: the settings manager once started. */
public final class MobileAdsStartup {
    /** Lock that start-up holds. */
    public static final Object lock = new Object();
    private static MobileAdsStartup instance;
    public MobileAdsSettingManager settingManager;
    public RequestConfiguration requestConfiguration;

    public static synchronized MobileAdsStartup getInstance() {
        if (instance == null) {
            instance = new MobileAdsStartup();
        }
        return instance;
    }
}
