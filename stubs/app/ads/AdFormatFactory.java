package app.ads;

/** Stand-in for the ads SDK's ad format factory (not rebuilt here). */
public class AdFormatFactory implements Lazy {
    public static AdFormatFactory create(AdModule value) {
        return null;
    }

    public AdFormatFactory(Lazy appContextHolder, Lazy loggerValue) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
