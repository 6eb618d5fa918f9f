package app.ads;

/** Stand-in for the ads SDK's app name factory (not rebuilt here). */
public final class AppNameFactory implements Lazy {
    public AppNameFactory(ValueProvider valueProvider, ContextFactory contextFactory) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
