package app.ads;

/** Stand-in for the ads SDK's audio signal source (not rebuilt here). */
public final class AudioSignalSource implements SignalSource {
    public AudioSignalSource(AdExecutor adExecutor, AudioSettings audioSettings) {
    }
}
