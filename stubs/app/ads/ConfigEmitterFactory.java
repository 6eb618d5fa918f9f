package app.ads;

/** Stand-in for the ads SDK's config emitter factory (not rebuilt here). */
public final class ConfigEmitterFactory implements Lazy {
    public static ConfigEmitterFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
