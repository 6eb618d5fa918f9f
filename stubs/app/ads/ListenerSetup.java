package app.ads;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's listener setup (not rebuilt here). */
public final class ListenerSetup {
    public static Set videoListeners(VideoController videoController, AdExecutor adExecutor) {
        return null;
    }

    public static RequestStage createRequest(ListenerGroup listenerGroup, AdRequestSpec adRequestSpec, AdRequestPipeline adRequestPipeline, AdExecutor adExecutor, ScheduledExecutorService scheduledExecutorService, AdTimer adTimer) {
        return null;
    }
}
