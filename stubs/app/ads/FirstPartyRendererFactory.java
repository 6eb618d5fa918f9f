package app.ads;

/** Stand-in for the ads SDK's first party renderer factory (not rebuilt here). */
public final class FirstPartyRendererFactory implements Lazy {
    public FirstPartyRendererFactory(ValueProvider valueProvider, ModuleBindingFactory moduleBindingFactory, ConfigBindingFactory configBindingFactory, ValueProvider valueProvider2, InstanceProvider instanceProvider, ValueProvider valueProvider3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
