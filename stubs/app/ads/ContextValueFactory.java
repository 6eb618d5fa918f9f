package app.ads;

/** Stand-in for the ads SDK's context value factory (not rebuilt here). */
public final class ContextValueFactory implements Lazy {
    public static ContextValueFactory create(Lazy p0, HostScope p1, Lazy p2) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
