package app.ads;

/** Stand-in for the ads SDK's playback emitter (not rebuilt here). */
public final class PlaybackEmitter {
}
