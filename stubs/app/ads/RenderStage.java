package app.ads;

/** Stand-in for the ads SDK's render stage (not rebuilt here). */
public class RenderStage {
}
