package app.ads;

/** Stand-in for the ads SDK's render emitter factory (not rebuilt here). */
public class RenderEmitterFactory implements Lazy {
    public static RenderEmitterFactory create(BindingSet bindingSet) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
