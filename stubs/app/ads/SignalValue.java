package app.ads;

/** Stand-in for the ads SDK's signal value (not rebuilt here). */
public interface SignalValue {
}
