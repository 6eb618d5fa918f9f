package app.ads;

/** Stand-in for the ads SDK's overlay listener factory (not rebuilt here). */
public final class OverlayListenerFactory implements Lazy {
    public OverlayListenerFactory(ListenerModule module) {
    }

    public OverlayListenerFactory(Lazy p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
