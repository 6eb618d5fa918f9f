package app.ads;

/** Stand-in for the ads SDK's ad view factory (not rebuilt here). */
public final class AdViewFactory implements Lazy {
    public AdViewFactory(ViewSizeBinding p0, ViewLayoutBinding p1, ViewStyleBinding p2, Lazy p3, Lazy p4, Lazy p5, AdModuleProvider p6, ClockSource p7, AppInfo p8) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
