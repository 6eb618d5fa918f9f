package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's context listener. */
public class ContextListener {
    public ContextListener(Context p0, AppSettings p1, AdViewRequestConfig p2, AppWideState p3) {
    }
}
