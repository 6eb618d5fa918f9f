package app.ads;

/** Stand-in for the ads SDK's ad context factory (not rebuilt here). */
public final class AdContextFactory implements Lazy {
    public AdContextFactory(ValueProvider valueProvider, ConfigFactory configFactory) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
