package app.ads;

/** Stand-in for the ads SDK's recorder emitter (not rebuilt here). */
public class RecorderEmitter {
}
