package app.ads;

/** Stand-in for the ads SDK's overlay creator (not rebuilt here). */
public class OverlayCreator {
    public OverlayCreator(ContextModule p0, ListenerBinding p1, ContextBinding p2) {
    }
}
