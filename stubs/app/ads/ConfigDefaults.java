package app.ads;

/** Stand-in for the ads SDK's holder of the default ad config provider (not rebuilt here). */
public class ConfigDefaults {
    public static Lazy standard;
}
