package app.ads;

/** Stand-in for the ads SDK's ad controller factory (not rebuilt here). */
public final class AdControllerFactory implements Lazy {
    public static AdControllerFactory create(AdStateFactory p0, Lazy p1, RenderBinding p2, ViewStateBinding p3, PresenterFactory p4, Lazy p5, Lazy p6, Lazy p7, Lazy p8, Lazy p9, Lazy p10, Lazy p11, RenderContextFactory p12, Lazy p13, ClockSource p14, PresentationConfig p15, Lazy p16, Lazy p17) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
