package app.ads;

/** Stand-in for the ads SDK's request adapter factory (not rebuilt here). */
public final class RequestAdapterFactory {
    public RequestAdapterFactory(RequestConfig requestConfig) {
    }
}
