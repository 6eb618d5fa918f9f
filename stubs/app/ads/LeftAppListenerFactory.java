package app.ads;

/** Stand-in for the ads SDK's left-application listener factory (not rebuilt here). */
public class LeftAppListenerFactory implements Lazy {
    public LeftAppListenerFactory(int kind, ListenerModule module) {
    }

    public LeftAppListenerFactory(ListenerModule p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
