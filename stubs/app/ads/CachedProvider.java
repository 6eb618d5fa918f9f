package app.ads;

/** Stand-in for the ads SDK's caching provider: gets its delegate's value once and keeps it. */
public final class CachedProvider<T> implements ValueProvider<T>, ValueSource<T>, LazyValue<T>, GraphProvider<T>, LazyHandle<T>, DeferredValue<T> {
    public final Lazy<T> delegate;
    public T value;
    public boolean done;

    public CachedProvider(Lazy<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> CachedProvider<T> of(Lazy<T> delegate) {
        return new CachedProvider<>(delegate);
    }

    public static <T> CachedProvider<T> wrap(Lazy<T> delegate) {
        return new CachedProvider<>(delegate);
    }

    @Override
    public final synchronized T get() {
        if (!done) {
            value = delegate.get();
            done = true;
        }
        return value;
    }
}
