package app.ads;

/** Stand-in for the ads SDK's overlay module (not rebuilt here). */
public final class OverlayModule {
}
