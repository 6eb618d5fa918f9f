package app.ads;

/** Stand-in for the ads SDK's cache settings factory (not rebuilt here). */
public final class CacheSettingsFactory implements Lazy {
    public static CacheSettingsFactory create(ValueProvider valueProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
