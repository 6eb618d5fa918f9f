package app.ads;

/** Stand-in for the ads SDK's config listener factory (not rebuilt here). */
public class ConfigListenerFactory implements Lazy {
    public static ConfigListenerFactory create(Lazy p0, Lazy p1, Lazy p2, Lazy p3, Lazy p4) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
