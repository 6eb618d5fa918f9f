package app.ads;

/** Stand-in for the ads SDK's per-ad data module (not rebuilt here). */
public class DataModule {
    public AdRequestInfo requestInfo;
    public AdResponseInfo responseInfo;
    public String tag;
}
