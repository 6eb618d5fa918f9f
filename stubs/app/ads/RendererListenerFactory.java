package app.ads;

/** Stand-in for the ads SDK's renderer listener factory (not rebuilt here). */
public class RendererListenerFactory implements Lazy {
    public RendererListenerFactory(Lazy rendererHolderValue, Mapper mapper, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
