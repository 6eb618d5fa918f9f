package app.ads;

/** Stand-in for the ads SDK's render hub (not rebuilt here). */
public final class RenderHub {
}
