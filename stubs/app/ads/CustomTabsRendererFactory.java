package app.ads;

/** Stand-in for the ads SDK's custom tabs renderer factory (not rebuilt here). */
public final class CustomTabsRendererFactory implements Lazy {
    public CustomTabsRendererFactory(ValueProvider valueProvider, ValueProvider valueProvider2, InstanceProvider instanceProvider, ValueProvider valueProvider3, int i) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
