package app.ads;

/** Stand-in for the ads SDK's reward binding factory (not rebuilt here). */
public final class RewardBindingFactory implements Lazy {
    public RewardBindingFactory(ValueProvider valueProvider, ExecutorFactory executorFactory, int i) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
