package app.ads;

/** Stand-in for the ads SDK's render tracker binding factory (not rebuilt here). */
public final class RenderTrackerBindingFactory implements Lazy {
    public static RenderTrackerBindingFactory create(ValueProvider valueProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
