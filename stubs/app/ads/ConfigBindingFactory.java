package app.ads;

/** Stand-in for the ads SDK's config binding factory (not rebuilt here). */
public final class ConfigBindingFactory implements Lazy {
    public ConfigBindingFactory(int i, ProviderSet providerSet) {
    }

    public static ConfigBindingFactory create(RequestConfig requestConfig) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
