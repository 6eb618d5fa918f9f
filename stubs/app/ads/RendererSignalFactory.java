package app.ads;

/** Stand-in for the ads SDK's renderer signal factory (not rebuilt here). */
public final class RendererSignalFactory implements Lazy {
    public RendererSignalFactory(ValueProvider valueProvider, ContextFactory contextFactory, ProviderSet providerSet) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
