package app.ads;

/** Stand-in for the ads SDK's fullscreen emitter (not rebuilt here). */
public class FullscreenEmitter {
}
