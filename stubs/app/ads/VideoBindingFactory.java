package app.ads;

/** Stand-in for the ads SDK's video binding factory (not rebuilt here). */
public final class VideoBindingFactory {
    public VideoBindingFactory(ValueProvider valueProvider) {
    }
}
