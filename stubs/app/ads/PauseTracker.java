package app.ads;

/** Stand-in for the ads SDK's pause tracker (not rebuilt here). */
public final class PauseTracker {
}
