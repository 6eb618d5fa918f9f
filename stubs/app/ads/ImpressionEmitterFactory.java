package app.ads;

/** Stand-in for the ads SDK's impression emitter factory (not rebuilt here). */
public class ImpressionEmitterFactory implements Lazy {
    public static ImpressionEmitterFactory create(BindingSet bindingSet) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
