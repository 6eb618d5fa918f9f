package app.ads;

/** Stand-in for the ads SDK's render options (not rebuilt here). */
public final class RenderOptions {
}
