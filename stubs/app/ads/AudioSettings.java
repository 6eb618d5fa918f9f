package app.ads;

/** Stand-in for the ads SDK's audio settings (not rebuilt here). */
public class AudioSettings {
}
