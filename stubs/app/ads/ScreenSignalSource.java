package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's screen signal source (not rebuilt here). */
public final class ScreenSignalSource implements SignalSource {
    public ScreenSignalSource(Context context, AdExecutor adExecutor) {
    }
}
