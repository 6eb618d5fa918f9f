package app.ads;

/** Stand-in for the ads SDK's module provider (not rebuilt here). */
public final class ModuleProvider {
    public ModuleProvider(int p0, AdComponentModule p1) {
    }
}
