package app.ads;

/** Stand-in for the ads SDK's video tracker (not rebuilt here). */
public class VideoTracker {
}
