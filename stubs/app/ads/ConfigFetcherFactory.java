package app.ads;

/** Stand-in for the ads SDK's config fetcher factory (not rebuilt here). */
public class ConfigFetcherFactory implements Lazy {
    public ConfigFetcherFactory(Lazy p0, Lazy p1, FetchPolicy p2, int p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
