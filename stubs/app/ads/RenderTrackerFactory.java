package app.ads;

/** Stand-in for the ads SDK's render tracker factory (not rebuilt here). */
public final class RenderTrackerFactory implements Lazy {
    public static RenderTrackerFactory create(ValueProvider valueProvider, ProviderSet providerSet, ValueProvider valueProvider2) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
