package app.ads;

/** Stand-in for the ads SDK's renderer token factory (not rebuilt here). */
public class RendererTokenFactory implements Lazy {
    public RendererTokenFactory(Lazy rendererForToken, Mapper mapper, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
