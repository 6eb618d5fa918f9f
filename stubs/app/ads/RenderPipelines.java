package app.ads;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ads SDK's render pipelines (not rebuilt here). */
public class RenderPipelines {
    public static RenderPipeline create(AdSettings pipelineSettings, ServiceHolder serviceHolderValue, ContentSource content, TokenOwnerHolder tokenOwner, ContainerBase container, Tag defaultTag, ScheduledExecutorService scheduledExecutorService) {
        return null;
    }
}
