package app.ads;

/** Stand-in for the ads SDK's tracker loads (not rebuilt here). */
public final class TrackerLoads implements Lazy {
    public TrackerLoads(Lazy value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
