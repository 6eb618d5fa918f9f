package app.ads;

/** Stand-in for the ads SDK's fetch emitter factory (not rebuilt here). */
public final class FetchEmitterFactory implements Lazy {
    public static FetchEmitterFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
