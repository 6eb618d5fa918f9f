package app.ads;

/** Stand-in for the ads SDK's monitor binding (not rebuilt here). */
public final class MonitorBinding implements Lazy {
    public MonitorBinding(Lazy value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
