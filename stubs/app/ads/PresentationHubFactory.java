package app.ads;

/** Stand-in for the ads SDK's presentation hub factory (not rebuilt here). */
public final class PresentationHubFactory implements Lazy {
    public static PresentationHubFactory create(Lazy p0, AdModuleProvider p1) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
