package app.ads;

/** Stand-in for the ads SDK's overlay monitor factory (not rebuilt here). */
public final class OverlayMonitorFactory implements Lazy {
    public OverlayMonitorFactory(OverlayCreator p0, ListenerBinding p1, Lazy p2, ContextBinding p3, TimeSource p4) {
    }

    public static OverlayMonitorFactory create(ContextFactory contextFactory, ConfigBindingFactory configBindingFactory, ModuleBindingFactory moduleBindingFactory, SettingsFactory settingsFactory, ValueProvider valueProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
