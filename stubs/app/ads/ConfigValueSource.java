package app.ads;

/** Stand-in for the ads SDK's config module value. */
public class ConfigValueSource {
    public ConfigValueSource(int p0, AdViewConfigModule p1) {
    }
}
