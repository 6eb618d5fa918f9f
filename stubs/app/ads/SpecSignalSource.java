package app.ads;

/** Stand-in for the ads SDK's spec signal source (not rebuilt here). */
public final class SpecSignalSource implements SignalSource {
    public SpecSignalSource(AdRequestSpec adRequestSpec) {
    }
}
