package app.ads;

/** Stand-in for the ads SDK's app event emitter factory (not rebuilt here). */
public class AppEventEmitterFactory implements Lazy {
    public AppEventEmitterFactory(SetProvider p0) {
    }

    public AppEventEmitterFactory(BindingSet appEventSet, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
