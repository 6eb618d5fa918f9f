package app.ads;

/** Stand-in for the ads SDK's time signal source (not rebuilt here). */
public final class TimeSignalSource implements SignalSource {
    public TimeSignalSource(AdExecutor adExecutor) {
    }
}
