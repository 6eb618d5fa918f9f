package app.ads;

/** Stand-in for the ads SDK's load listener factory (not rebuilt here). */
public final class LoadListenerFactory implements Lazy {
    public static LoadListenerFactory create(ListenerModule p0, Lazy p1) {
        return null;
    }

    public LoadListenerFactory(EventModule p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
