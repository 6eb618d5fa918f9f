package app.ads;

/** Stand-in for the ads SDK's config accessor (not rebuilt here). */
public class ConfigAccessor {
    public ConfigAccessor(AppConfig config) {
    }
}
