package app.ads;

/** Stand-in for the ads SDK's dispatcher factory (not rebuilt here). */
public final class DispatcherFactory implements Lazy {
    public static DispatcherFactory create(ValueProvider valueProvider, ListenerSetBinding listenerSetBinding) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
