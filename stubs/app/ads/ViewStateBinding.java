package app.ads;

/** Stand-in for the ads SDK's view state binding (not rebuilt here). */
public final class ViewStateBinding {
    public ViewStateBinding(ViewModule p0, Lazy p1) {
    }
}
