package app.ads;

/** Stand-in for the ads SDK's event logger factory (not rebuilt here). */
public final class EventLoggerFactory implements Lazy {
    public static EventLoggerFactory create(HostScope p0, Lazy p1) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
