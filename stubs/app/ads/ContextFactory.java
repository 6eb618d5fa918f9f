package app.ads;

/** Stand-in for the ads SDK's context factory (not rebuilt here). */
public final class ContextFactory implements Lazy {
    public ContextFactory(ContextModule contextModule, ValueProvider valueProvider) {
    }

    public static ContextFactory create(ValueProvider valueProvider, AppInfoFactory appInfoFactory) {
        return null;
    }

    public static ContextFactory forConfig(ConfigBindingFactory configBindingFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
