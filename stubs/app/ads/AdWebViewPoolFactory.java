package app.ads;

/** Stand-in for the ads SDK's ad web view pool factory (not rebuilt here). */
public final class AdWebViewPoolFactory implements Lazy {
    public static AdWebViewPoolFactory create(ValueProvider valueProvider, ConfigBindingFactory configBindingFactory, ValueProvider valueProvider2, ModuleBindingFactory moduleBindingFactory, ValueProvider valueProvider3, ValueProvider valueProvider4, SettingsBindingFactory settingsBindingFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
