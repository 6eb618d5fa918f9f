package app.ads;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Stand-in for the ads SDK's start-up callback, binding the start-up state to the app's listener. */
public final class on1 {
    public final jn1 manager;
    public final OnInitializationCompleteListener listener;

    public on1(jn1 manager, OnInitializationCompleteListener listener) {
        this.manager = manager;
        this.listener = listener;
    }
}
