package app.ads;

/** Stand-in for the ads SDK's request binding factory (not rebuilt here). */
public final class RequestBindingFactory {
    public RequestBindingFactory(RequestConfig requestConfig) {
    }
}
