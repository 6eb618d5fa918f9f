package app.ads;

/** Stand-in for the ads SDK's settings factory (not rebuilt here). */
public class SettingsFactory implements Lazy {
    public static SettingsFactory create(ContextModule module, ValueProvider context) {
        return null;
    }

    public static final SettingsFactory INSTANCE = new SettingsFactory();

    SettingsFactory() {
    }

    @Override
    public final Object get() {
        return null;
    }

    public SettingsFactory(ScopedBinding dataStore, Lazy signalSources) {
    }
}
