package app.ads;

import source.SourceHolder;

/** Stand-in for the ads SDK's repository (not rebuilt here). */
public class Repository extends ScopedBinding implements Lazy {
    public Repository(SourceHolder sourceLoader, Lazy contextValue) {
    }

    public static Repository forPackageInfo(Lazy appContext, PackageInfoHelper packageHelper) {
        return null;
    }

    public static Repository forConfig(ConfigFactory configFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
