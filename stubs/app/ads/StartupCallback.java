package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the ads SDK's start-up callback, binding the start-up state to the app's listener. */
public final class StartupCallback {
    public final MobileAdsStartup manager;
    public final OnInitializationCompleteListener listener;

    public StartupCallback(MobileAdsStartup manager, OnInitializationCompleteListener listener) {
        this.manager = manager;
        this.listener = listener;
    }
}
