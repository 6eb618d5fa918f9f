package app.ads;

/** Stand-in for the ads SDK's fetch state factory (not rebuilt here). */
public final class FetchStateFactory implements Lazy {
    public FetchStateFactory(Lazy p0, HostScope p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
