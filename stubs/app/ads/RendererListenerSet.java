package app.ads;

/** Stand-in for the ads SDK's renderer listener set (not rebuilt here). */
public final class RendererListenerSet {
    public RendererListenerSet(SingleElementSet value) {
    }
}
