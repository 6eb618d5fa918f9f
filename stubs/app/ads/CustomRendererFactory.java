package app.ads;

/** Stand-in for the ads SDK's custom renderer factory (not rebuilt here). */
public final class CustomRendererFactory implements Lazy {
    public CustomRendererFactory(ValueProvider valueProvider, ValueProvider valueProvider2, ModuleBindingFactory moduleBindingFactory, VersionSignalFactory versionSignalFactory, int i) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
