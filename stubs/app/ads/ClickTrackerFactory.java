package app.ads;

/** Stand-in for the ads SDK's click tracker factory (not rebuilt here). */
public final class ClickTrackerFactory implements Lazy {
    public ClickTrackerFactory(AdModuleBinding p0, DelegateSource p1, RenderBinding p2, int p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
