package app.ads;

/** Stand-in for the ads SDK's ad metrics (not rebuilt here). */
public final class AdMetrics {
}
