package app.ads;

/** Stand-in for the ads SDK's ad module provider (not rebuilt here). */
public final class AdModuleProvider {
    public static AdModuleProvider create(AdModule value) {
        return null;
    }
}
