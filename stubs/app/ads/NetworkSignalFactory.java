package app.ads;

/** Stand-in for the ads SDK's network signal factory (not rebuilt here). */
public final class NetworkSignalFactory implements Lazy {
    public static NetworkSignalFactory create(ValueProvider valueProvider, ContextFactory contextFactory) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
