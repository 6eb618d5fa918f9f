package app.ads;

/** Stand-in for the ads SDK's renderer listener provider (not rebuilt here). */
public final class RendererListenerProvider implements Lazy {
    public RendererListenerProvider(AdComponentModule p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
