package app.ads;

/** Stand-in for the ads SDK's event tracker factory (not rebuilt here). */
public final class EventTrackerFactory implements Lazy {
    public static EventTrackerFactory create(ValueProvider valueProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
