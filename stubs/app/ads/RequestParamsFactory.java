package app.ads;

/** Stand-in for the ads SDK's request params factory (not rebuilt here). */
public final class RequestParamsFactory implements Lazy {
    public RequestParamsFactory(ValueProvider valueProvider, ValueProvider valueProvider2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
