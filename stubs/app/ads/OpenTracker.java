package app.ads;

/** Stand-in for the ads SDK's open tracker (not rebuilt here). */
public final class OpenTracker {
}
