package app.ads;

/** Stand-in for the ads SDK's monitor factory (not rebuilt here). */
public final class MonitorFactory implements Lazy {
    public MonitorFactory(int p0, RenderModule p1) {
    }

    public static MonitorFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
