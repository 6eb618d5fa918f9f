package app.ads;

/** Stand-in for the ads SDK's click handler factory (not rebuilt here). */
public class ClickHandlerFactory implements Lazy {
    public ClickHandlerFactory(Lazy p0, ModuleValueProvider p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
