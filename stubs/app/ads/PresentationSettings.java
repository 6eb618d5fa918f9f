package app.ads;

/** Stand-in for the ads SDK's presentation settings (not rebuilt here). */
public final class PresentationSettings {
}
