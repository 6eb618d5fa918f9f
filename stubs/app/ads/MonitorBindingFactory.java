package app.ads;

/** Stand-in for the ads SDK's monitor binding factory (not rebuilt here). */
public final class MonitorBindingFactory implements Lazy {
    public MonitorBindingFactory(ContextModule contextModule, ValueProvider valueProvider, int i) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
