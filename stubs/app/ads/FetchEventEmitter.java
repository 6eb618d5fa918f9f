package app.ads;

/** Stand-in for the ads SDK's fetch event emitter (not rebuilt here). */
public final class FetchEventEmitter {
}
