package app.ads;

/** Stand-in for the ads SDK's config module binding. */
public class ConfigModuleInstanceFactory {
    public static ConfigModuleInstanceFactory b(AdViewConfigModule p0) {
        return null;
    }
}
