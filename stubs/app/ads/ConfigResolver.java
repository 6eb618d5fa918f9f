package app.ads;

/** Stand-in for the ads SDK's config resolver (not rebuilt here). */
public class ConfigResolver implements Lazy {
    @Override
    public final Object get() {
        return null;
    }

    public static ConfigResolver create(Environment environment, ValueProvider executorProvider, Lazy primaryConfigProvider, Lazy secondaryConfigProvider, Lazy fallbackConfigProvider) {
        return null;
    }
}
