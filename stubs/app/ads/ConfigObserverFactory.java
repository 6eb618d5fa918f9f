package app.ads;

/** Stand-in for the ads SDK's config observer factory (not rebuilt here). */
public final class ConfigObserverFactory implements Lazy {
    public ConfigObserverFactory(int p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
