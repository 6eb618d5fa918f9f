package app.ads;

/** Stand-in for the ads SDK's view event tracker (not rebuilt here). */
public final class ViewEventTracker {
}
