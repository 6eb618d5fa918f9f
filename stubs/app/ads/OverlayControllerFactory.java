package app.ads;

/** Stand-in for the ads SDK's overlay controller factory (not rebuilt here). */
public final class OverlayControllerFactory implements Lazy {
    public OverlayControllerFactory(OverlayModule p0, Lazy p1, Lazy p2, HostScope p3, Lazy p4) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
