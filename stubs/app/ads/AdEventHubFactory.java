package app.ads;

/** Stand-in for the ads SDK's ad event hub factory (not rebuilt here). */
public final class AdEventHubFactory implements Lazy {
    public static AdEventHubFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
