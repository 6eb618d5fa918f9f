package app.ads;

/** Stand-in for the ads SDK's audio state source (not rebuilt here). */
public final class AudioStateSource implements StateSource {
    public AudioStateSource(AudioSettings audioSettings) {
    }
}
