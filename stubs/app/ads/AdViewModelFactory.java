package app.ads;

/** Stand-in for the ads SDK's ad view model factory (not rebuilt here). */
public final class AdViewModelFactory implements Lazy {
    public AdViewModelFactory(Lazy p0, Lazy p1, Lazy p2, Lazy p3, Lazy p4, Lazy p5, Lazy p6, Lazy p7, Lazy p8, Lazy p9) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
