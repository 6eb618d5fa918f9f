package app.ads;

/** Stand-in for the ads SDK's error emitter (not rebuilt here). */
public class ErrorEmitter {
}
