package app.ads;

/** Stand-in for the ads SDK's ad load coordinator factory (not rebuilt here). */
public final class AdLoadCoordinatorFactory implements Lazy {
    public AdLoadCoordinatorFactory(Lazy p0, Lazy p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
