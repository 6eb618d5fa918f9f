package app.ads;

/** Stand-in for the ads SDK's recursive listener factory (not rebuilt here). */
public final class RecursiveListenerFactory {
    public RecursiveListenerFactory(int i, ListenerModule listenerModule) {
    }
}
