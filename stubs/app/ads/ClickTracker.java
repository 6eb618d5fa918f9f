package app.ads;

/** Stand-in for the ads SDK's click tracker (not rebuilt here). */
public final class ClickTracker {
}
