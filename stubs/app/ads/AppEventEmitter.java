package app.ads;

/** Stand-in for the ads SDK's app event emitter (not rebuilt here). */
public class AppEventEmitter {
}
