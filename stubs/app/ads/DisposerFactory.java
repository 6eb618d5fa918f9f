package app.ads;

/** Stand-in for the ads SDK's disposer factory (not rebuilt here). */
public final class DisposerFactory implements Lazy {
    public static DisposerFactory create(AdModuleProvider p0, Lazy p1) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
