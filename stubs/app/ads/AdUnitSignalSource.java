package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's ad unit signal source (not rebuilt here). */
public final class AdUnitSignalSource implements SignalSource {
    public AdUnitSignalSource(Context context, String s) {
    }
}
