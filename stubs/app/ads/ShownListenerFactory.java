package app.ads;

/** Stand-in for the ads SDK's shown listener factory (not rebuilt here). */
public final class ShownListenerFactory {
    public ShownListenerFactory(int i, ListenerModule listenerModule) {
    }
}
