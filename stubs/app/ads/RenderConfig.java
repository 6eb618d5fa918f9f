package app.ads;

/** Stand-in for the ads SDK's render config (not rebuilt here). */
public final class RenderConfig {
}
