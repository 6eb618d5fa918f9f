package app.ads;

/** Stand-in for the ads SDK's overlay event binding factory (not rebuilt here). */
public final class OverlayEventBindingFactory {
    public OverlayEventBindingFactory(EventModule eventModule, ValueProvider valueProvider) {
    }
}
