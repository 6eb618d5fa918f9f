package app.ads;

/** Stand-in for the ads SDK's render listeners (not rebuilt here). */
public final class RenderListeners implements Lazy {
    public RenderListeners(RenderSource p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
