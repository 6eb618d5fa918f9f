package app.ads;

/** Stand-in for the ads SDK's app event listener factory (not rebuilt here). */
public final class AppEventListenerFactory {
    public AppEventListenerFactory(int i, ListenerModule listenerModule) {
    }
}
