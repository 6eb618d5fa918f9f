package app.ads;

/** Stand-in for the ads SDK's ad load emitter (not rebuilt here). */
public class AdLoadEmitter {
}
