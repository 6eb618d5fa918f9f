package app.ads;

/** Stand-in for the ads SDK's ad-view config module. */
public class AdViewConfigModule {
    public AdSize a;
    public AdViewRequestConfig b;
    public String c;
}
