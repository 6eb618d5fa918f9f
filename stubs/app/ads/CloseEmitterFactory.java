package app.ads;

/** Stand-in for the ads SDK's close emitter factory (not rebuilt here). */
public class CloseEmitterFactory implements Lazy {
    public static CloseEmitterFactory create(SetProvider p0) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
