package app.ads;

/** Stand-in for the ads SDK's app name signal factory (not rebuilt here). */
public final class AppNameSignalFactory implements Lazy {
    public static AppNameSignalFactory create(ValueProvider valueProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
