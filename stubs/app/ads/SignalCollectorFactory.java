package app.ads;

/** Stand-in for the ads SDK's signal collector factory (not rebuilt here). */
public final class SignalCollectorFactory implements Lazy {
    public static SignalCollectorFactory create(Lazy p0, Lazy p1, HostScope p2, Lazy p3) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
