package app.ads;

/** Stand-in for the ads SDK's impression binding factory (not rebuilt here). */
public final class ImpressionBindingFactory {
    public ImpressionBindingFactory(EventModule eventModule, ValueProvider valueProvider) {
    }
}
