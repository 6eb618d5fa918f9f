package app.ads;

/** Stand-in for the ads SDK's tracker binding factory (not rebuilt here). */
public final class TrackerBindingFactory implements Lazy {
    public TrackerBindingFactory(ValueProvider valueProvider, int i) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
