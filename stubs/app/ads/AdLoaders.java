package app.ads;

/** Stand-in for the ads SDK's ad loaders (not rebuilt here). */
public class AdLoaders {
    public static AdLoader<AppOpenAd> create(LoaderCore core, RequestContext requestContext, ConfigSnapshot loaderSnapshot, AdSettings loaderSettings, SignalComposer composer, RenderPipeline pipeline, Response responseValue, ConfigHolder configHolder, ContextLoader contextLoader, RequestAssembler assembler, Tag defaultTag) {
        return null;
    }
}
