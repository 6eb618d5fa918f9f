package app.ads;

/** Stand-in for the ads SDK's network binding factory (not rebuilt here). */
public final class NetworkBindingFactory {
    public NetworkBindingFactory(ContextFactory contextFactory, ValueProvider valueProvider, int i) {
    }
}
