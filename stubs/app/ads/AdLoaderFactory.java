package app.ads;

import java.util.List;
import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's ad loader factory (not rebuilt here). */
public class AdLoaderFactory {
    public AdLoaderFactory(ContextFactory context, SignalRequestFactory signals, ValueProvider timer, ParamsListenerFactory listeners) {
    }

    public LoaderResult create(AdFormat format, Context context, AdConfig config, SyncResultCallback callback) {
        return null;
    }

    public static List clientListeners(AdClient client, Tag defaultTag) {
        return null;
    }

    public static LoaderCore createLoader(ListenerSet listenerSet, ConfigSnapshot snapshot, TokenFetcher fetcher, Tag defaultTag, ScheduledExecutorService scheduledExecutorService, AdSource adSource) {
        return null;
    }
}
