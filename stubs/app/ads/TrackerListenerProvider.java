package app.ads;

/** Stand-in for the ads SDK's tracker listener provider (not rebuilt here). */
public final class TrackerListenerProvider implements Lazy {
    public TrackerListenerProvider(AdComponentModule p0, Lazy p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
