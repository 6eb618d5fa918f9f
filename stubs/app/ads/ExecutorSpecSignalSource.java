package app.ads;

/** Stand-in for the ads SDK's executor spec signal source (not rebuilt here). */
public final class ExecutorSpecSignalSource implements SignalSource {
    public ExecutorSpecSignalSource(AdExecutor adExecutor, AdRequestSpec adRequestSpec) {
    }
}
