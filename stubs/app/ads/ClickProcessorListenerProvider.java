package app.ads;

/** Stand-in for the ads SDK's click processor listener provider (not rebuilt here). */
public final class ClickProcessorListenerProvider implements Lazy {
    public ClickProcessorListenerProvider(AdComponentModule p0, Lazy p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
