package app.ads;

/** Stand-in for the ads SDK's config signal factory (not rebuilt here). */
public final class ConfigSignalFactory implements Lazy {
    public ConfigSignalFactory(ValueProvider valueProvider, ConfigBindingFactory configBindingFactory, ContextFactory contextFactory, ValueProvider valueProvider2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
