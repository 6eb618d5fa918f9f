package app.ads;

/** Stand-in for the ads SDK's cache provider (not rebuilt here). */
public class CacheProvider {
    public CacheProvider(Lazy taskRunner, Repository cacheRepository, ListBundle collectorBundleValue) {
    }
}
