package app.ads;

/** Stand-in for the ads SDK's media tracker (not rebuilt here). */
public final class MediaTracker {
}
