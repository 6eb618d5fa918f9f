package app.ads;

/** Stand-in for the ads SDK's ad module binding (not rebuilt here). */
public final class AdModuleBinding {
    public AdModuleBinding(int p0, AdModule p1) {
    }
}
