package app.ads;

/** Stand-in for the ads SDK's click processor factory (not rebuilt here). */
public final class ClickProcessorFactory implements Lazy {
    public ClickProcessorFactory(Lazy p0, ModuleProvider p1, HostScope p2, Lazy p3, DirectProvider p4, int p5) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
