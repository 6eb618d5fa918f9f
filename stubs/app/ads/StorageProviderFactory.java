package app.ads;

/** Stand-in for the ads SDK's storage provider factory (not rebuilt here). */
public final class StorageProviderFactory implements Lazy {
    public StorageProviderFactory(Lazy p0, Lazy p1, Lazy p2, int p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
