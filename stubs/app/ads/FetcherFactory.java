package app.ads;

/** Stand-in for the ads SDK's fetcher factory (not rebuilt here). */
public final class FetcherFactory implements Lazy {
    public static FetcherFactory create(Lazy p0, HostResponseProvider p1, HostScope p2, Lazy p3, ModuleBoundProvider p4, Lazy p5) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
