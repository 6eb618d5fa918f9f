package app.ads;

/** Stand-in for the ads SDK's load emitter factory (not rebuilt here). */
public class LoadEmitterFactory implements Lazy {
    public static LoadEmitterFactory create(SetProvider p0) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
