package app.ads;

/** Stand-in for the ads SDK's settings emitter factory (not rebuilt here). */
public final class SettingsEmitterFactory implements Lazy {
    public static SettingsEmitterFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
