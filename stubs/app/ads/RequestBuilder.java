package app.ads;

/** Stand-in for the ads SDK's request builder (not rebuilt here). */
public class RequestBuilder {
    public static RequestBuilder create(MetadataHelper metadataHelper, Lazy idProvider, Lazy adFormat, Lazy eventSource, ConfigFactory configFactory) {
        return null;
    }
}
