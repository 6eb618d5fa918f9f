package app.ads;

/** Stand-in for the ads SDK's reporting module (not rebuilt here). */
public class ReportingModule {
    public static RendererKey rendererKey;
}
