package app.ads;

/** Stand-in for the ads SDK's context listener provider (not rebuilt here). */
public final class ContextListenerProvider implements Lazy {
    public ContextListenerProvider(Lazy p0, Lazy p1, HostScope p2, Lazy p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
