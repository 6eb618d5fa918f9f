package app.ads;

/** Stand-in for the ads SDK's config snapshot (not rebuilt here). */
public class ConfigSnapshot {
}
