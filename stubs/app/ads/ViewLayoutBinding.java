package app.ads;

/** Stand-in for the ads SDK's view layout binding (not rebuilt here). */
public final class ViewLayoutBinding {
    public ViewLayoutBinding(int p0, ViewModule p1) {
    }
}
