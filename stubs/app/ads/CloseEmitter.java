package app.ads;

/** Stand-in for the ads SDK's close emitter (not rebuilt here). */
public class CloseEmitter {
}
