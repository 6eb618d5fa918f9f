package app.ads;

/** Stand-in for the ads SDK's signal listener (not rebuilt here). */
public interface SignalListener {
}
