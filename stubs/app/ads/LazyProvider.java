package app.ads;

/** Stand-in for the ads SDK's provider helpers of the ad component: both wrap in a CachedProvider. */
public final class LazyProvider {
    public static <T> CachedProvider<T> cached(Lazy<T> delegate) {
        return new CachedProvider<>(delegate);
    }

    public static <T> CachedProvider<T> lazy(Lazy<T> delegate) {
        return new CachedProvider<>(delegate);
    }
}
