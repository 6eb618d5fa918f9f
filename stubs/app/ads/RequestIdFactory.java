package app.ads;

/** Stand-in for the ads SDK's request id factory (not rebuilt here). */
public final class RequestIdFactory implements Lazy {
    public static final RequestIdFactory INSTANCE = new RequestIdFactory();

    @Override
    public final Object get() {
        return null;
    }
}
