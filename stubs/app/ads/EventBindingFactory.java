package app.ads;

/** Stand-in for the ads SDK's event binding factory (not rebuilt here). */
public final class EventBindingFactory implements Lazy {
    public EventBindingFactory(EventModule eventModule, ValueProvider valueProvider, int i) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
