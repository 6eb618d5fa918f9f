package app.ads;

/** Stand-in for the ads SDK's ad pipeline factory (not rebuilt here). */
public final class AdPipelineFactory {
    public static <T> AdPipeline<T> create(RequestStage requestStage, ResponseStage responseStage, AdRequestSpec adRequestSpec, AdEventDispatcher adEventDispatcher, StateCollector stateCollector, RenderStage renderStage, AppEventHub appEventHub, AppConfig appConfig, DisplayStage displayStage, RequestStageInfo requestStageInfo, AdExecutor adExecutor) {
        return null;
    }
}
