package app.ads;

/** Stand-in for the ads SDK's click emitter factory (not rebuilt here). */
public class ClickEmitterFactory implements Lazy {
    public static ClickEmitterFactory create(SetProvider listeners) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
