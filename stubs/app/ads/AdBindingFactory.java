package app.ads;

/** Stand-in for the ads SDK's ad binding factory (not rebuilt here). */
public final class AdBindingFactory implements Lazy {
    public AdBindingFactory(ValueProvider valueProvider, ExecutorFactory executorFactory, int i) {
    }

    public AdBindingFactory(RequestConfig requestConfig, ContextFactory contextFactory) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
