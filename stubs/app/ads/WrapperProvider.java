package app.ads;

/** Stand-in for the ads SDK's wrapper provider (not rebuilt here). */
public class WrapperProvider implements Lazy {
    public WrapperProvider(Lazy wrapperConfig, SignalProvider sessionSignals) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
