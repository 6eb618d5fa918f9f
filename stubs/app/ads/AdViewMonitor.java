package app.ads;

/** Stand-in for the ads SDK's ad view monitor (not rebuilt here). */
public class AdViewMonitor {
}
