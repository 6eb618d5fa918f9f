package app.ads;

/** Stand-in for the ads SDK's listener provider factory (not rebuilt here). */
public final class ListenerProviderFactory implements Lazy {
    public ListenerProviderFactory(ValueProvider source, ExecutorFactory executorFactory, int kind) {
    }

    public ListenerProviderFactory(ReportingModule module, ValueProvider params) {
    }

    public ListenerProviderFactory(Lazy value) {
    }

    public ListenerProviderFactory(AdComponentModule p0, Lazy p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
