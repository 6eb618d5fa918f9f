package app.ads;

/** Stand-in for the ads SDK's reward forwarder factory (not rebuilt here). */
public class RewardForwarderFactory implements Lazy {
    public RewardForwarderFactory(int p0, SetProvider p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
