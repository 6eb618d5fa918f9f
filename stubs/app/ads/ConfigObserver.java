package app.ads;

/** Stand-in for the ads SDK's config observer (not rebuilt here). */
public final class ConfigObserver {
}
