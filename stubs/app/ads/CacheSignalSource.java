package app.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's cache signal source (not rebuilt here). */
public final class CacheSignalSource implements SignalSource {
    public CacheSignalSource(AdExecutor adExecutor, ScheduledExecutorService scheduledExecutorService, String format, AdCache adCache, Context context, AdRequestSpec adRequestSpec, CacheSettings cacheSettings) {
    }
}
