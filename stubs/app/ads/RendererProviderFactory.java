package app.ads;

/** Stand-in for the ads SDK's renderer provider factory (not rebuilt here). */
public final class RendererProviderFactory implements Lazy {
    public RendererProviderFactory(RendererSource p0, Lazy p1, Lazy p2, ConfigurableProvider p3, DirectProvider p4) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
