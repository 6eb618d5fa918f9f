package app.ads;

/** Stand-in for the ads SDK's video source factory (not rebuilt here). */
public class VideoSourceFactory implements Lazy {
    public static VideoSourceFactory create(SessionProvider sessionProvider, Lazy adConfigProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
