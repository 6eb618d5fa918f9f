package app.ads;

/** Stand-in for the ads SDK's version signal factory (not rebuilt here). */
public final class VersionSignalFactory implements Lazy {
    public VersionSignalFactory(ValueProvider valueProvider, InstanceProvider instanceProvider, int i) {
    }

    public static VersionSignalFactory create(ValueProvider valueProvider, ProviderMap providerMap) {
        return null;
    }

    public static VersionSignalFactory forContext(ContextFactory contextFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
