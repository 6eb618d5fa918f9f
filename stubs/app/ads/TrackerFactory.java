package app.ads;

/** Stand-in for the ads SDK's tracker factory (not rebuilt here). */
public final class TrackerFactory implements Lazy {
    public TrackerFactory(ValueProvider tracker, ValueProvider client, int kind) {
    }

    public static TrackerFactory create(RequestConfigFactory config) {
        return null;
    }

    public TrackerFactory(PresentationConfig p0, RenderBinding p1, PresenterFactory p2, DelegateSource p3, int p4) {
    }

    public static TrackerFactory create(Lazy p0, Lazy p1, AdModuleProvider p2, PresentationConfig p3) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
