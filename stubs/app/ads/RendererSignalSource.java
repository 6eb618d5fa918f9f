package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's renderer signal source (not rebuilt here). */
public final class RendererSignalSource implements SignalSource {
    public RendererSignalSource(BackgroundExecutor backgroundExecutor, Context context, NamedKey namedKey) {
    }
}
