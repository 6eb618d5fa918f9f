package app.ads;

/** Stand-in for the ads SDK's click handler binding (not rebuilt here). */
public class ClickHandlerBinding implements Lazy {
    public ClickHandlerBinding(ContextModule p0, Lazy p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
