package app.ads;

/** Stand-in for the ads SDK's render hub factory (not rebuilt here). */
public final class RenderHubFactory implements Lazy {
    public RenderHubFactory(Lazy value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
