package app.ads;

/** Stand-in for the ads SDK's overlay monitor binding (not rebuilt here). */
public class OverlayMonitorBinding implements Lazy {
    public OverlayMonitorBinding(ContextModule p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
