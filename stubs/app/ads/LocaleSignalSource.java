package app.ads;

/** Stand-in for the ads SDK's locale signal source (not rebuilt here). */
public final class LocaleSignalSource implements SignalSource {
    public LocaleSignalSource(AdExecutor adExecutor) {
    }
}
