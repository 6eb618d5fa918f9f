package app.ads;

/** Stand-in for the ads SDK's cache binding factory (not rebuilt here). */
public final class CacheBindingFactory {
    public CacheBindingFactory(ValueProvider valueProvider, int i) {
    }
}
