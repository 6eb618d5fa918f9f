package app.ads;

/** Stand-in for the ads SDK's log emitter (not rebuilt here). */
public final class LogEmitter {
}
