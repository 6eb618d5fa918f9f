package app.ads;

/** Stand-in for the ads SDK's locale signal factory (not rebuilt here). */
public final class LocaleSignalFactory implements Lazy {
    public static LocaleSignalFactory create() {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
