package app.ads;

/** Stand-in for the ads SDK's presenter factory (not rebuilt here). */
public class PresenterFactory implements Lazy {
    public PresenterFactory(Lazy p0, PresentationSettings p1, AppInfo p2, Lazy p3, RenderBinding p4, ViewModuleBinding p5, Lazy p6, Lazy p7) {
    }

    public static PresenterFactory create(Lazy loadEmitters, Lazy impressionEmitters, Lazy overlayEmitters, Lazy recorderEmitters, Lazy fullscreenEmitters, ValueProvider executorProvider, Lazy responseEmitterProvider, Lazy collectorProvider, Lazy sizeControllerProvider, Lazy clickEmitterProvider, Lazy viewMonitors, Lazy flagsProvider, Lazy viewEmitters) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
