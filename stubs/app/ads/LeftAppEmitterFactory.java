package app.ads;

/** Stand-in for the ads SDK's left-application emitter factory (not rebuilt here). */
public class LeftAppEmitterFactory implements Lazy {
    public static LeftAppEmitterFactory create(SetProvider p0) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
