package app.ads;

/** Stand-in for the ads SDK's third party adapter factory (not rebuilt here). */
public final class ThirdPartyAdapterFactory {
    public ThirdPartyAdapterFactory(ValueProvider valueProvider, ModuleBindingFactory moduleBindingFactory, InstanceProvider instanceProvider) {
    }
}
