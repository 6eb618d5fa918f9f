package app.ads;

/** Stand-in for the ads SDK's presentation config (not rebuilt here). */
public final class PresentationConfig implements Lazy {
    public static PresentationConfig create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
