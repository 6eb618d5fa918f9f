package app.ads;

/** Stand-in for the ads SDK's reward emitter factory (not rebuilt here). */
public class RewardEmitterFactory implements Lazy {
    public RewardEmitterFactory(int p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
