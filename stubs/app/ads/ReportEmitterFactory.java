package app.ads;

/** Stand-in for the ads SDK's report emitter factory (not rebuilt here). */
public final class ReportEmitterFactory implements Lazy {
    public ReportEmitterFactory(Lazy p0, Lazy p1, HostScope p2, int p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
