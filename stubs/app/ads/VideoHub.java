package app.ads;

/** Stand-in for the ads SDK's video hub (not rebuilt here). */
public final class VideoHub {
}
