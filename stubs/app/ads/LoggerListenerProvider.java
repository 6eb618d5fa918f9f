package app.ads;

/** Stand-in for the ads SDK's logger listener provider (not rebuilt here). */
public final class LoggerListenerProvider implements Lazy {
    public static LoggerListenerProvider create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
