package app.ads;

/** Stand-in for the ads SDK's module value provider. */
public class ConfigModuleFactory {
    public ConfigModuleFactory(int p0, ViewModuleFactory p1) {
    }

    public static ConfigModuleFactory a(AdViewConfigModule p0) {
        return null;
    }
}
