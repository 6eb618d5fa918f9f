package app.ads;

/** Stand-in for the ads SDK's playback emitter factory (not rebuilt here). */
public final class PlaybackEmitterFactory implements Lazy {
    public PlaybackEmitterFactory(int p0, Lazy p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
