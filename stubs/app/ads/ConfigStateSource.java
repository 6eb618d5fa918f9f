package app.ads;

/** Stand-in for the ads SDK's config state source (not rebuilt here). */
public final class ConfigStateSource implements StateSource {
    public ConfigStateSource(AdSettings adSettings) {
    }
}
