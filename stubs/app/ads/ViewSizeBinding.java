package app.ads;

/** Stand-in for the ads SDK's view size binding (not rebuilt here). */
public final class ViewSizeBinding {
    public ViewSizeBinding(int p0, ViewModule p1) {
    }
}
