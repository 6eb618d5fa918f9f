package app.ads;

/** Stand-in for the ads SDK's view style binding (not rebuilt here). */
public final class ViewStyleBinding {
    public ViewStyleBinding(int p0, ViewModule p1) {
    }
}
