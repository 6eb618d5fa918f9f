package app.ads;

/** Stand-in for the ads SDK's client provider factory (not rebuilt here). */
public final class ClientProviderFactory implements Lazy {
    public ClientProviderFactory(Lazy p0, int p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
