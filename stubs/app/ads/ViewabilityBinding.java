package app.ads;

/** Stand-in for the ads SDK's viewability binding (not rebuilt here). */
public class ViewabilityBinding implements Lazy {
    public ViewabilityBinding(ContextModule p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
