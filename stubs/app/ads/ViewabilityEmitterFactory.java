package app.ads;

/** Stand-in for the ads SDK's viewability emitter factory (not rebuilt here). */
public class ViewabilityEmitterFactory implements Lazy {
    public ViewabilityEmitterFactory(int p0, SetProvider p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
