package app.ads;

/** Stand-in for the ads SDK's background emitter (not rebuilt here). */
public final class BackgroundEmitter {
}
