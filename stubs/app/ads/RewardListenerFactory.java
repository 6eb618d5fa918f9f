package app.ads;

/** Stand-in for the ads SDK's reward listener factory (not rebuilt here). */
public final class RewardListenerFactory {
    public RewardListenerFactory(int i, ListenerModule listenerModule) {
    }
}
