package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's display signal source (not rebuilt here). */
public final class DisplaySignalSource implements SignalSource {
    public DisplaySignalSource(Context context, AdExecutor adExecutor) {
    }
}
