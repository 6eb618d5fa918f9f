package app.ads;

/** Stand-in for the ads SDK's presentation hub (not rebuilt here). */
public final class PresentationHub {
}
