package app.ads;

/** Stand-in for the ads SDK's render pipeline (not rebuilt here). */
public class RenderPipeline {
}
