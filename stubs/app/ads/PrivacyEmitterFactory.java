package app.ads;

/** Stand-in for the ads SDK's privacy emitter factory (not rebuilt here). */
public final class PrivacyEmitterFactory implements Lazy {
    public PrivacyEmitterFactory(Lazy p0, int p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
