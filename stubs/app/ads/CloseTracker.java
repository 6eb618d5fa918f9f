package app.ads;

/** Stand-in for the ads SDK's close tracker (not rebuilt here). */
public final class CloseTracker {
}
