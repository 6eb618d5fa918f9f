package app.ads;

/** Stand-in for the ads SDK's impression tracker (not rebuilt here). */
public class ImpressionTracker {
}
