package app.ads;

/** Stand-in for the ads SDK's ad event emitter (not rebuilt here). */
public class AdEventEmitter {
}
