package app.ads;

/** Stand-in for the ads SDK's host scope (not rebuilt here). */
public final class HostScope {
    public HostScope(int p0, ModuleProvider p1) {
    }

    public static HostScope of(AdHost value) {
        return null;
    }
}
