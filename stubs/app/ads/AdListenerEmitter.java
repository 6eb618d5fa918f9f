package app.ads;

/** Stand-in for the ads SDK's ad listener emitter (not rebuilt here). */
public class AdListenerEmitter {
}
