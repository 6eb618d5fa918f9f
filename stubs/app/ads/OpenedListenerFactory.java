package app.ads;

/** Stand-in for the ads SDK's opened listener factory (not rebuilt here). */
public final class OpenedListenerFactory {
    public OpenedListenerFactory(int i, ListenerModule listenerModule) {
    }
}
