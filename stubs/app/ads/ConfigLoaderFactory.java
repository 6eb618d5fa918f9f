package app.ads;

/** Stand-in for the ads SDK's config loader factory (not rebuilt here). */
public class ConfigLoaderFactory implements Lazy {
    public ConfigLoaderFactory(ListenerBinding p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
