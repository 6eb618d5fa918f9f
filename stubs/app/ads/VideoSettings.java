package app.ads;

/** Stand-in for the ads SDK's video settings (not rebuilt here). */
public class VideoSettings {
}
