package app.ads;

/** Stand-in for the ads SDK's settings signal factory (not rebuilt here). */
public final class SettingsSignalFactory implements Lazy {
    public SettingsSignalFactory(SettingsFactory settingsFactory, int i) {
    }

    public static SettingsSignalFactory create(ConfigBindingFactory configBindingFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
