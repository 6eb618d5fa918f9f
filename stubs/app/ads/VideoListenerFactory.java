package app.ads;

/** Stand-in for the ads SDK's video listener factory (not rebuilt here). */
public class VideoListenerFactory implements Lazy {
    public static VideoListenerFactory create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
