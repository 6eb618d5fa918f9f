package app.ads;

/** Stand-in for the ads SDK's loaded emitter (not rebuilt here). */
public class LoadedEmitter {
}
