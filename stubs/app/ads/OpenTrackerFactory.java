package app.ads;

/** Stand-in for the ads SDK's open tracker factory (not rebuilt here). */
public final class OpenTrackerFactory implements Lazy {
    public static OpenTrackerFactory create(Lazy p0) {
        return null;
    }

    public OpenTrackerFactory(AdModuleBinding p0, DelegateSource p1, RenderBinding p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
