package app.ads;

/** Stand-in for the ads SDK's failed listener factory (not rebuilt here). */
public final class FailedListenerFactory implements Lazy {
    public FailedListenerFactory(int i, ListenerModule listenerModule) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
