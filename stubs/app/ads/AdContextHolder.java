package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's ad context holder (not rebuilt here). */
public final class AdContextHolder {
    public AdSettings settings;

    public Context context;
}
