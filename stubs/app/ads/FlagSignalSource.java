package app.ads;

/** Stand-in for the ads SDK's flag signal source (not rebuilt here). */
public final class FlagSignalSource implements SignalSource {
    public FlagSignalSource(AdExecutor adExecutor, FlagSettings flagSettings) {
    }
}
