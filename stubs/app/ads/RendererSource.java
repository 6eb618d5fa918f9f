package app.ads;

/** Stand-in for the ads SDK's renderer source (not rebuilt here). */
public final class RendererSource {
    public RendererSource(AdComponentModule p0, Lazy p1, Lazy p2) {
    }
}
