package app.ads;

/** Stand-in for the ads SDK's layout factory (not rebuilt here). */
public final class LayoutFactory implements Lazy {
    public LayoutFactory(int p0, AdModuleProvider p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
