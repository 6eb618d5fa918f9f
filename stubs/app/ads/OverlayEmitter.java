package app.ads;

/** Stand-in for the ads SDK's overlay emitter (not rebuilt here). */
public class OverlayEmitter {
    public OverlayEmitter(FrozenSingletonSet p0) {
    }
}
