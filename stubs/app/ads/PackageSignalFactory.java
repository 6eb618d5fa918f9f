package app.ads;

/** Stand-in for the ads SDK's package signal factory (not rebuilt here). */
public final class PackageSignalFactory implements Lazy {
    public static PackageSignalFactory create(AppInfoFactory appInfoFactory, ValueProvider valueProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
