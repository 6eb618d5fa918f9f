package app.ads;

/** Stand-in for the ads SDK's emitter factory (not rebuilt here). */
public class EmitterFactory implements Lazy {
    public static EmitterFactory createPolicyEmitter(SetProvider p0) {
        return null;
    }

    public static EmitterFactory createVideoEmitter(SetProvider p0) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
