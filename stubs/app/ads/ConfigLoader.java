package app.ads;

import source.SourceHolder;

/** Stand-in for the ads SDK's config loader (not rebuilt here). */
public class ConfigLoader {
    public static ConfigLoader create(SourceHolder sourceLoader, Lazy contextProvider) {
        return null;
    }
}
