package app.ads;

/** Stand-in for the ads SDK's policy emitter (not rebuilt here). */
public class PolicyEmitter {
}
