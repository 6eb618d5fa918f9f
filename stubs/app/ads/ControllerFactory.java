package app.ads;

/** Stand-in for the ads SDK's controller factory (not rebuilt here). */
public final class ControllerFactory implements Lazy {
    public ControllerFactory(ValueProvider valueProvider, InstanceProvider instanceProvider) {
    }

    public ControllerFactory(ListenerModule listenerModule, ProviderSet providerSet, int i) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
