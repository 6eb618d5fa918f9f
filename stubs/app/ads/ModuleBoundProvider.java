package app.ads;

/** Stand-in for the ads SDK's module bound provider (not rebuilt here). */
public final class ModuleBoundProvider {
    public ModuleBoundProvider(int p0, AdComponentModule p1) {
    }
}
