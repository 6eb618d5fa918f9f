package app.ads;

/** Stand-in for the ads SDK's module adapter (not rebuilt here). */
public final class ModuleAdapter {
    public ModuleAdapter(AdModuleProvider p0, AdModuleBinding p1, int p2) {
    }
}
