package app.ads;

/** Stand-in for the ads SDK's wrapped binding factory (not rebuilt here). */
public final class WrappedBindingFactory implements Lazy {
    public WrappedBindingFactory(NetworkBindingFactory networkBindingFactory) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
