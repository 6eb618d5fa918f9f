package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's battery signal source (not rebuilt here). */
public final class BatterySignalSource implements SignalSource {
    public BatterySignalSource(Context context, ScheduledExecutorService scheduledExecutorService, AdExecutor adExecutor, int i) {
    }
}
