package app.ads;

/** Stand-in for the ads SDK's signal listener factory (not rebuilt here). */
public final class SignalListenerFactory implements Lazy {
    public static SignalListenerFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
