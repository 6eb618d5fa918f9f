package app.ads;

/** Stand-in for the ads SDK's request tracker factory (not rebuilt here). */
public final class RequestTrackerFactory implements Lazy {
    public static RequestTrackerFactory create(Lazy p0, Lazy p1, Lazy p2, Lazy p3, Lazy p4) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
