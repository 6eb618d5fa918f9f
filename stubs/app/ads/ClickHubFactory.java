package app.ads;

/** Stand-in for the ads SDK's click hub factory (not rebuilt here). */
public final class ClickHubFactory implements Lazy {
    public ClickHubFactory(RenderBinding p0, int p1) {
    }

    public static ClickHubFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
