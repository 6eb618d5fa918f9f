package app.ads;

/** Stand-in for the ads SDK's response emitter (not rebuilt here). */
public class ResponseEmitter {
}
