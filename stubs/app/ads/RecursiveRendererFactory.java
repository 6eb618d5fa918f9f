package app.ads;

/** Stand-in for the ads SDK's recursive renderer factory (not rebuilt here). */
public final class RecursiveRendererFactory implements Lazy {
    public RecursiveRendererFactory(InstanceProvider instanceProvider, RequestBindingFactory requestBindingFactory, ModuleListenerFactory moduleListenerFactory, RecursiveListenerFactory recursiveListenerFactory) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
