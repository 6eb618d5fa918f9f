package app.ads;

/** Stand-in for the ads SDK's app event binding factory (not rebuilt here). */
public final class AppEventBindingFactory {
    public AppEventBindingFactory(EventModule eventModule, ValueProvider valueProvider) {
    }
}
