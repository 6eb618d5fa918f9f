package app.ads;

/** Stand-in for the ads SDK's config source, which holds the config. */
public class ConfigSource {
    public Object config;
}
