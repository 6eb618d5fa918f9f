package app.ads;

/** Stand-in for the ads SDK's holder of the default config provider. */
public class DefaultConfigHolder {
    public static GraphProvider config;
}
