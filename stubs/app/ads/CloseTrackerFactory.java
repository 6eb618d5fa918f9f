package app.ads;

/** Stand-in for the ads SDK's close tracker factory (not rebuilt here). */
public final class CloseTrackerFactory implements Lazy {
    public CloseTrackerFactory(AdModuleBinding p0, DelegateSource p1, RenderBinding p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
