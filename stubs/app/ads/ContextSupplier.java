package app.ads;

/** Stand-in for the ads SDK's context supplier (not rebuilt here). */
public class ContextSupplier {
    public static ContextSupplier create(PackageInfoHelper packageInfoHelper, Lazy packageInfo) {
        return null;
    }
}
