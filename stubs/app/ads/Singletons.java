package app.ads;

/** Stand-in for the ads SDK's singleton helper: wraps a provider in a CachedProvider. */
public final class Singletons {
    public static <T> CachedProvider<T> cache(Lazy<T> delegate) {
        return new CachedProvider<>(delegate);
    }
}
