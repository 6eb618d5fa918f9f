package app.ads;

/** Stand-in for the ads SDK's set signal factory (not rebuilt here). */
public final class SetSignalFactory implements Lazy {
    public static SetSignalFactory create(ProviderSet providerSet) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
