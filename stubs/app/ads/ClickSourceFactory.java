package app.ads;

/** Stand-in for the ads SDK's click source factory (not rebuilt here). */
public class ClickSourceFactory implements Lazy {
    public static ClickSourceFactory create(Lazy p0, AdModuleProvider p1, Lazy p2) {
        return null;
    }

    public static ClickSourceFactory create(Lazy contextProvider, SessionProvider sessionProvider, Lazy clickConfig) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
