package app.ads;

/** Stand-in for the ads SDK's view tracker factory (not rebuilt here). */
public final class ViewTrackerFactory implements Lazy {
    public ViewTrackerFactory(Lazy p0, HostScope p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
