package app.ads;

/** Stand-in for the ads SDK's base component module (not rebuilt here). */
public class BaseComponentModule {
    public RenderOptions options;
    public FormatSpec format;
}
