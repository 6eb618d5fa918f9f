package app.ads;

/** Stand-in for the ads SDK's context listener factory (not rebuilt here). */
public final class ContextListenerFactory implements Lazy {
    public static ContextListenerFactory create(ListenerModule p0, Lazy p1) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
