package app.ads;

/** Stand-in for the ads SDK's video event monitor factory (not rebuilt here). */
public class VideoMonitorFactory implements Lazy {
    public static VideoMonitorFactory create(Lazy p0, Lazy p1, ModuleValueProvider p2, ListenerBinding p3) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
