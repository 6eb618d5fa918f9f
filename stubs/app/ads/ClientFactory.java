package app.ads;

/** Stand-in for the ads SDK's client factory (not rebuilt here). */
public class ClientFactory implements Lazy {
    public static ClientFactory create(Environment environment, Cache cache, DefaultTime timeSource, Settings settings, Lazy adUnitIdValue) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
