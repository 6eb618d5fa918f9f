package app.ads;

/** Stand-in for the ads SDK's string signal factory (not rebuilt here). */
public final class StringSignalFactory implements Lazy {
    public StringSignalFactory(ProviderSet providerSet, int i) {
    }

    public static StringSignalFactory create(ValueProvider valueProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
