package app.ads;

/** Stand-in for the ads SDK's rtb renderer factory (not rebuilt here). */
public final class RtbRendererFactory implements Lazy {
    public RtbRendererFactory(ValueProvider valueProvider, ValueProvider valueProvider2, RendererBindingFactory rendererBindingFactory, CacheBindingFactory cacheBindingFactory) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
