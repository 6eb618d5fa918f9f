package app.ads;

/** Stand-in for the ads SDK's render listener factories (not rebuilt here). */
public final class RenderListenerFactories implements Lazy {
    public static final RenderListenerFactories INSTANCE = new RenderListenerFactories();

    @Override
    public final Object get() {
        return null;
    }
}
