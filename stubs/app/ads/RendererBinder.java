package app.ads;

/** Stand-in for the ads SDK's renderer binder (not rebuilt here). */
public class RendererBinder {
    public RendererBinder(ContextModule contextModule, Lazy binderClient) {
    }
}
