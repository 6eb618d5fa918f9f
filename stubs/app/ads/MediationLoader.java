package app.ads;

/** Stand-in for the ads SDK's mediation loader (not rebuilt here). */
public class MediationLoader implements Lazy {
    public MediationLoader(MediationModule p0, ModuleValueProvider p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
