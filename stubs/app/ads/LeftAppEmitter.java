package app.ads;

/** Stand-in for the ads SDK's left-application emitter (not rebuilt here). */
public class LeftAppEmitter {
}
