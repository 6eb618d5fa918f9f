package app.ads;

/** Stand-in for the ads SDK's adapter event emitter (not rebuilt here). */
public class AdapterEventEmitter {
}
