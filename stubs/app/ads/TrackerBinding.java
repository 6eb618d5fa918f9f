package app.ads;

/** Stand-in for the ads SDK's tracker binding (not rebuilt here). */
public final class TrackerBinding implements Lazy {
    public TrackerBinding(DelegateSource p0, RenderBinding p1, int p2) {
    }

    public static TrackerBinding create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
