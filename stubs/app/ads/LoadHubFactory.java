package app.ads;

/** Stand-in for the ads SDK's load hub factory (not rebuilt here). */
public final class LoadHubFactory implements Lazy {
    public static LoadHubFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
