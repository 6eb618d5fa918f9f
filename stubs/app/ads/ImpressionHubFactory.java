package app.ads;

/** Stand-in for the ads SDK's impression hub factory (not rebuilt here). */
public final class ImpressionHubFactory implements Lazy {
    public static ImpressionHubFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
