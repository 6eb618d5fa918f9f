package app.ads;

/** Stand-in for the ads SDK's ad pipeline (not rebuilt here). */
public class AdPipeline<T> {
}
