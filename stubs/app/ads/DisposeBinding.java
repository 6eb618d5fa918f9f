package app.ads;

/** Stand-in for the ads SDK's dispose binding (not rebuilt here). */
public final class DisposeBinding implements Lazy {
    public static DisposeBinding create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
