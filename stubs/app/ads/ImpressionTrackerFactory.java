package app.ads;

/** Stand-in for the ads SDK's impression tracker factory (not rebuilt here). */
public final class ImpressionTrackerFactory implements Lazy {
    public static ImpressionTrackerFactory create(Lazy p0, HostScope p1) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
