package app.ads;

/** Stand-in for the ads SDK's executor signal source (not rebuilt here). */
public final class ExecutorSignalSource implements SignalSource {
    public ExecutorSignalSource(AdExecutor adExecutor) {
    }
}
