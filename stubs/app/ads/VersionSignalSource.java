package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's version signal source (not rebuilt here). */
public final class VersionSignalSource implements SignalSource {
    public VersionSignalSource(AdExecutor adExecutor, Context context, VersionInfo versionInfo) {
    }
}
