package app.ads;

/** Stand-in for the ads SDK's error emitter factory (not rebuilt here). */
public class ErrorEmitterFactory implements Lazy {
    public ErrorEmitterFactory(Lazy p0, SetProvider p1, ModuleValueProvider p2, int p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
