package app.ads;

/** Stand-in for the ads SDK's service factory (not rebuilt here). */
public class ServiceFactory implements Lazy {
    public static ServiceFactory create(Lazy adSettings, Lazy appContext) {
        return null;
    }

    public static ServiceFactory forContext(Lazy appContext) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
