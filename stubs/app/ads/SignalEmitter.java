package app.ads;

/** Stand-in for the ads SDK's signal emitter (not rebuilt here). */
public final class SignalEmitter {
}
