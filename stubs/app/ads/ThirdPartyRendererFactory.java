package app.ads;

/** Stand-in for the ads SDK's third party renderer factory (not rebuilt here). */
public final class ThirdPartyRendererFactory implements Lazy {
    public static ThirdPartyRendererFactory create(ValueProvider valueProvider, ValueProvider valueProvider2, ValueProvider valueProvider3, ThirdPartyAdapterFactory thirdPartyAdapterFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
