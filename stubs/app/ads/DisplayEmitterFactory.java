package app.ads;

/** Stand-in for the ads SDK's display emitter factory (not rebuilt here). */
public final class DisplayEmitterFactory implements Lazy {
    public DisplayEmitterFactory(int p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
