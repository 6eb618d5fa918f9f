package app.ads;

/** Stand-in for the ads SDK's loaded emitter factory (not rebuilt here). */
public class LoadedEmitterFactory implements Lazy {
    public static LoadedEmitterFactory create(SetProvider p0) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
