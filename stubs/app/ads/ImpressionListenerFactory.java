package app.ads;

/** Stand-in for the ads SDK's impression listener factory (not rebuilt here). */
public final class ImpressionListenerFactory implements Lazy {
    public ImpressionListenerFactory(int kind, ListenerModule module) {
    }

    public static ImpressionListenerFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
