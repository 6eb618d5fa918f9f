package app.ads;

/** Stand-in for the ads SDK's recorder emitter factory (not rebuilt here). */
public class RecorderEmitterFactory implements Lazy {
    public static RecorderEmitterFactory create(BindingSet bindingSet) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
