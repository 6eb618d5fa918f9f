package app.ads;

/** Stand-in for the ads SDK's clicked listener factory (not rebuilt here). */
public final class ClickedListenerFactory {
    public ClickedListenerFactory(int i, ListenerModule listenerModule) {
    }
}
