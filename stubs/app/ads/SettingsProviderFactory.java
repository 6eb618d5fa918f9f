package app.ads;

/** Stand-in for the ads SDK's settings provider factory (not rebuilt here). */
public final class SettingsProviderFactory implements Lazy {
    public SettingsProviderFactory(Lazy p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
