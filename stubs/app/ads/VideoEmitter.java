package app.ads;

/** Stand-in for the ads SDK's video emitter (not rebuilt here). */
public class VideoEmitter {
}
