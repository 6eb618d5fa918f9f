package app.ads;

/** Stand-in for the ads SDK's executor listener provider (not rebuilt here). */
public final class ExecutorListenerProvider implements Lazy {
    public ExecutorListenerProvider(AdComponentModule p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
