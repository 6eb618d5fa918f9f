package app.ads;

/** Stand-in for the ads SDK's renderer binding factory (not rebuilt here). */
public final class RendererBindingFactory implements Lazy {
    public RendererBindingFactory(ValueProvider valueProvider, InstanceProvider instanceProvider, int i) {
    }

    public RendererBindingFactory(ValueProvider valueProvider, ExecutorFactory executorFactory, int i) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
