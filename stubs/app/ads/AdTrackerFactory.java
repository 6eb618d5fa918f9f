package app.ads;

/** Stand-in for the ads SDK's ad tracker factory (not rebuilt here). */
public final class AdTrackerFactory implements Lazy {
    public static AdTrackerFactory create(PresentationConfig p0, AdFormatFactory p1, AdModuleProvider p2, Lazy p3, MonitorFactory p4, Lazy p5) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
