package app.ads;

/** Stand-in for the ads SDK's video tracker factory (not rebuilt here). */
public class VideoTrackerFactory implements Lazy {
    public static VideoTrackerFactory create(Lazy activityProvider, Lazy videoConfigProvider, SessionProvider sessionProvider, Repository dataStore) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
