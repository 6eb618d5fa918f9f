package app.ads;

/** Stand-in for the ads SDK's ad tracker (not rebuilt here). */
public final class AdTracker {
}
