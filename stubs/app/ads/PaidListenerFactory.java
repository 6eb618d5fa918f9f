package app.ads;

/** Stand-in for the ads SDK's paid listener factory (not rebuilt here). */
public final class PaidListenerFactory implements Lazy {
    public PaidListenerFactory(int i, ListenerModule listenerModule) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
