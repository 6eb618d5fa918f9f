package app.ads;

/** Stand-in for the ads SDK's video event binding factory (not rebuilt here). */
public final class VideoEventBindingFactory {
    public VideoEventBindingFactory(EventModule eventModule, ValueProvider valueProvider) {
    }
}
