package app.ads;

/** Stand-in for the ads SDK's built ad request config (not rebuilt here). */
public class AdRequestConfig {
    public final AdRequestBuilder builder;

    public AdRequestConfig(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
