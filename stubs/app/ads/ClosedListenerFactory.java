package app.ads;

/** Stand-in for the ads SDK's closed listener factory (not rebuilt here). */
public final class ClosedListenerFactory {
    public ClosedListenerFactory(int i, ListenerModule listenerModule) {
    }
}
