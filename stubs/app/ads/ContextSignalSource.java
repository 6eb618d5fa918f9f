package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's context signal source (not rebuilt here). */
public final class ContextSignalSource implements SignalSource {
    public ContextSignalSource(Context context, AdExecutor adExecutor) {
    }
}
