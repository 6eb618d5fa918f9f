package app.ads;

/** Stand-in for the ads SDK's caching-provider helpers (generated name): both wrap in a CachedProvider. */
public class f71 {
    public static <T> l71<T> a(Lazy<T> delegate) {
        return CachedProvider.of(delegate);
    }

    public static <T> a71<T> b(Lazy<T> delegate) {
        return CachedProvider.of(delegate);
    }
}
