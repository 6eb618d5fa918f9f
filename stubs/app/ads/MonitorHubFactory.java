package app.ads;

/** Stand-in for the ads SDK's monitor hub factory (not rebuilt here). */
public final class MonitorHubFactory implements Lazy {
    public static MonitorHubFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
