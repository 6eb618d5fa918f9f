package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's display info (not rebuilt here). */
public final class DisplayInfo {
    public DisplayInfo(Context context) {
    }
}
