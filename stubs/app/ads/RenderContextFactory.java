package app.ads;

/** Stand-in for the ads SDK's render context factory (not rebuilt here). */
public final class RenderContextFactory {
    public RenderContextFactory(RenderModule p0, PresentationConfig p1, AppInfo p2, int p3) {
    }
}
