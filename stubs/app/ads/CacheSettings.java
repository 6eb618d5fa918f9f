package app.ads;

/** Stand-in for the ads SDK's cache settings (not rebuilt here). */
public class CacheSettings {
}
