package app.ads;

/** Stand-in for the ads SDK's loaded listener factory (not rebuilt here). */
public final class LoadedListenerFactory implements Lazy {
    public LoadedListenerFactory(SignalsModule signalsModule, ValueProvider valueProvider, int i) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
