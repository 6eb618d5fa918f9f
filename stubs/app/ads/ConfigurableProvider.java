package app.ads;

/** Stand-in for the ads SDK's configurable provider (not rebuilt here). */
public final class ConfigurableProvider {
    public ConfigurableProvider(int p0, AdComponentModule p1) {
    }
}
