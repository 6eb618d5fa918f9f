package app.ads;

/** Stand-in for the ads SDK's render source (not rebuilt here). */
public final class RenderSource {
    public RenderSource(RenderBinding p0, int p1) {
    }
}
