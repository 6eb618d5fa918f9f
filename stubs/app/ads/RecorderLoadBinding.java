package app.ads;

/** Stand-in for the ads SDK's binding of the event recorder's provider. */
public final class RecorderLoadBinding implements Lazy {
    public final Lazy delegate;

    public RecorderLoadBinding(Lazy delegate) {
        this.delegate = delegate;
    }

    public static RecorderLoadBinding of(Lazy delegate) {
        return new RecorderLoadBinding(delegate);
    }

    @Override
    public final Object get() {
        return delegate.get();
    }
}
