package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's device signal source (not rebuilt here). */
public final class DeviceSignalSource implements SignalSource {
    public DeviceSignalSource(Context context, AdExecutor adExecutor) {
    }
}
