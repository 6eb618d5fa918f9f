package app.ads;

/** Stand-in for the ads SDK's open emitter (not rebuilt here). */
public class OpenEmitter {
}
