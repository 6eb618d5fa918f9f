package app.ads;

/** Stand-in for the ads SDK's delegate source: a provider whose delegate is set after it is built. */
public class DelegateSource<T> implements ValueSource<T> {
    public Lazy<T> delegate;

    public static <T> void setDelegate(DelegateSource<T> source, Lazy<T> delegate) {
        source.delegate = delegate;
    }

    @Override
    public final T get() {
        return delegate.get();
    }
}
