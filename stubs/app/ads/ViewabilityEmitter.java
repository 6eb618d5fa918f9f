package app.ads;

/** Stand-in for the ads SDK's viewability emitter (not rebuilt here). */
public class ViewabilityEmitter {
}
