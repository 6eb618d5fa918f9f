package app.ads;

/** Stand-in for the ads SDK's view module binding (not rebuilt here). */
public final class ViewModuleBinding {
    public ViewModuleBinding(int p0, ViewModule p1) {
    }
}
