package app.ads;

/** Stand-in for the ads SDK's dismiss listener factory (not rebuilt here). */
public final class DismissListenerFactory {
    public DismissListenerFactory(int i, ListenerModule listenerModule) {
    }
}
