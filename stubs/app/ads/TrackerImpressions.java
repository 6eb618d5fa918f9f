package app.ads;

/** Stand-in for the ads SDK's tracker impressions (not rebuilt here). */
public final class TrackerImpressions implements Lazy {
    public static TrackerImpressions create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
