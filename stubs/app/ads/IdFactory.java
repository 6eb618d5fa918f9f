package app.ads;

/** Stand-in for the ads SDK's id factory (not rebuilt here). */
public final class IdFactory implements Lazy {
    public IdFactory(int i, ProviderSet providerSet) {
    }

    public static IdFactory create(ContextFactory contextFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
