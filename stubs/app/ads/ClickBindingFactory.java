package app.ads;

/** Stand-in for the ads SDK's click binding factory (not rebuilt here). */
public final class ClickBindingFactory implements Lazy {
    public ClickBindingFactory(ValueProvider valueProvider, ExecutorFactory executorFactory, int i) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
