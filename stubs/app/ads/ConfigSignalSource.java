package app.ads;

import android.content.Context;

/** Stand-in for the ads SDK's config signal source (not rebuilt here). */
public final class ConfigSignalSource implements SignalSource {
    public ConfigSignalSource(SignalCollector<AdvertisingSignal> signalCollector, AdRequestSpec adRequestSpec, Context context, FlagSettings flagSettings) {
    }
}
