package app.ads;

/** Stand-in for the ads SDK's click listener provider (not rebuilt here). */
public final class ClickListenerProvider implements Lazy {
    public ClickListenerProvider(AdComponentModule p0, Lazy p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
