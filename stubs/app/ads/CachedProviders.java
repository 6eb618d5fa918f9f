package app.ads;

/** Stand-in for the ads SDK's caching-provider helpers: both wrap in a CachedProvider. */
public class CachedProviders {
    public static <T> GraphProvider<T> a(Lazy<T> delegate) {
        return CachedProvider.of(delegate);
    }

    public static <T> LazyHandle<T> b(Lazy<T> delegate) {
        return CachedProvider.of(delegate);
    }
}
