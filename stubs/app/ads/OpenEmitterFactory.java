package app.ads;

/** Stand-in for the ads SDK's open emitter factory (not rebuilt here). */
public class OpenEmitterFactory implements Lazy {
    public static OpenEmitterFactory create(SetProvider p0) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
