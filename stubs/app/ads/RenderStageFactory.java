package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's render stage factory (not rebuilt here). */
public final class RenderStageFactory {
    public static RenderStage create(AdEventDispatcher adEventDispatcher, MediationConfig mediationConfig, AdListenerEmitter adListenerEmitter, AdServer adServer, RendererLookup rendererLookup, AdExecutor adExecutor, ScheduledExecutorService scheduledExecutorService) {
        return null;
    }
}
