package app.ads;

/** Stand-in for the ads SDK's cache signal factory (not rebuilt here). */
public final class CacheSignalFactory implements Lazy {
    public static CacheSignalFactory create(ValueProvider valueProvider, RendererKey rendererKey, ValueProvider valueProvider2, ValueProvider valueProvider3, ConfigBindingFactory configBindingFactory, ValueProvider valueProvider4) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
