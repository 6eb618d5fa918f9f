package app.ads;

/** Stand-in for the ads SDK's provider binding factory (not rebuilt here). */
public final class ProviderBindingFactory implements Lazy {
    public ProviderBindingFactory(EventModule eventModule, ValueProvider valueProvider) {
    }

    public static ProviderBindingFactory create(ValueProvider valueProvider, UserInfoFactory userInfoFactory, ConfigBindingFactory configBindingFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
