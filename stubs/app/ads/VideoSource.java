package app.ads;

/** Stand-in for the ads SDK's video source (not rebuilt here). */
public class VideoSource {
}
