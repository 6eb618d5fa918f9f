package app.ads;

/** Stand-in for the ads SDK's token provider factory (not rebuilt here). */
public final class TokenProviderFactory implements Lazy {
    public static TokenProviderFactory create(HostScope p0, Lazy p1, Lazy p2, Lazy p3) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
