package app.ads;

/** Stand-in for the ads SDK's background emitter factory (not rebuilt here). */
public final class BackgroundEmitterFactory implements Lazy {
    public BackgroundEmitterFactory(int p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
