package app.ads;

/** Stand-in for the ads SDK's view emitter factory (not rebuilt here). */
public class ViewEmitterFactory implements Lazy {
    public ViewEmitterFactory(int value, BindingSet viewSet) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
