package app.ads;

/** Stand-in for the ads SDK's request config factory (not rebuilt here). */
public class RequestConfigFactory implements Lazy {
    public static RequestConfigFactory create(RequestConfig config) {
        return null;
    }

    public static RequestConfigFactory create(Repository dataStore, ConfigFactory configFactory, DefaultTime timeSource, ConfigLoader configLoader, Lazy requestSettings) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
