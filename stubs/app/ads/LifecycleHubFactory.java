package app.ads;

/** Stand-in for the ads SDK's lifecycle hub factory (not rebuilt here). */
public final class LifecycleHubFactory implements Lazy {
    public static LifecycleHubFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
