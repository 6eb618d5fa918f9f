package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's network signal source (not rebuilt here). */
public final class NetworkSignalSource implements SignalSource {
    public NetworkSignalSource(NetworkMonitor networkMonitor, AdExecutor adExecutor, Context context) {
    }
}
