package app.ads;

/** Stand-in for the ads SDK's overlay binding factory (not rebuilt here). */
public final class OverlayBindingFactory implements Lazy {
    public OverlayBindingFactory(ValueProvider valueProvider, ExecutorFactory executorFactory, int i) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
