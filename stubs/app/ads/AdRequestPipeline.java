package app.ads;

/** Stand-in for the ads SDK's ad request pipeline (not rebuilt here). */
public final class AdRequestPipeline {
    public AdRequestPipeline(AdExecutor adExecutor, AdExecutor adExecutor2, ContextAdapter contextAdapter, LazyValue lazyValue) {
    }
}
