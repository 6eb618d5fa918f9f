package app.ads;

/** Stand-in for the ads SDK's json provider factory (not rebuilt here). */
public final class JsonProviderFactory implements Lazy {
    public JsonProviderFactory(HostScope p0, int p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
