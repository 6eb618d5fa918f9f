package app.ads;

/** Stand-in for the ads SDK's display emitter (not rebuilt here). */
public final class DisplayEmitter {
}
