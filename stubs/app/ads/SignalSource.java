package app.ads;

/** Stand-in for the ads SDK's signal source (not rebuilt here). */
public interface SignalSource {
}
