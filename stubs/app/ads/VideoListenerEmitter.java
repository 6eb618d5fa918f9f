package app.ads;

/** Stand-in for the ads SDK's video listener emitter (not rebuilt here). */
public class VideoListenerEmitter {
}
