package app.ads;

/** Stand-in for the ads SDK's fetch forwarder factory (not rebuilt here). */
public final class FetchForwarderFactory implements Lazy {
    public static FetchForwarderFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
