package app.ads;

/** Stand-in for the ads SDK's render config factory (not rebuilt here). */
public final class RenderConfigFactory implements Lazy {
    public RenderConfigFactory(ClickHubFactory p0, int p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
