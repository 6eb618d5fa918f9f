package app.ads;

/** Stand-in for the ads SDK's default settings (not rebuilt here). */
public final class DefaultSettings {
}
