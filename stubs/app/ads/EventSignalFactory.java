package app.ads;

/** Stand-in for the ads SDK's event signal factory (not rebuilt here). */
public final class EventSignalFactory implements Lazy {
    public EventSignalFactory(ValueProvider valueProvider, InstanceProvider instanceProvider, int i) {
    }

    public static EventSignalFactory create(ContextFactory contextFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
