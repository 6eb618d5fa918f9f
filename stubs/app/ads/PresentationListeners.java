package app.ads;

/** Stand-in for the ads SDK's presentation listeners (not rebuilt here). */
public final class PresentationListeners implements Lazy {
    public PresentationListeners(Lazy p0, SchedulerSource p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
