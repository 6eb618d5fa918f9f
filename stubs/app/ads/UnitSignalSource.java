package app.ads;

/** Stand-in for the ads SDK's unit signal source (not rebuilt here). */
public final class UnitSignalSource implements SignalSource {
    public UnitSignalSource(AdUnitInfo adUnitInfo) {
    }
}
