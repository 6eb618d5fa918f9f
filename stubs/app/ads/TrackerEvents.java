package app.ads;

/** Stand-in for the ads SDK's tracker events (not rebuilt here). */
public final class TrackerEvents implements Lazy {
    public TrackerEvents(Lazy value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
