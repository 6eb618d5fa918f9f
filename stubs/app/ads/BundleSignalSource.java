package app.ads;

import android.os.Bundle;

/** Stand-in for the ads SDK's bundle signal source (not rebuilt here). */
public final class BundleSignalSource implements SignalSource {
    public BundleSignalSource(int i, AdExecutor adExecutor, Bundle bundle) {
    }

    public BundleSignalSource(int i, PendingValue<String> pendingValue, AdExecutor adExecutor) {
    }
}
