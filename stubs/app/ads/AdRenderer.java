package app.ads;

/** Stand-in for the ads SDK's ad renderer (not rebuilt here). */
public final class AdRenderer {
}
