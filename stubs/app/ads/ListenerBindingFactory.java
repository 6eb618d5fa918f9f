package app.ads;

/** Stand-in for the ads SDK's listener binding factory (not rebuilt here). */
public final class ListenerBindingFactory implements Lazy {
    public ListenerBindingFactory(ValueProvider valueProvider, ExecutorFactory executorFactory, int i) {
    }

    public static ListenerBindingFactory create(InstanceBindingFactory instanceBindingFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
