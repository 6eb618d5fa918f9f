package app.ads;

/** Stand-in for the ads SDK's render module (not rebuilt here). */
public final class RenderModule {
}
