package app.ads;

/** Stand-in for the ads SDK's clock source (not rebuilt here). */
public final class ClockSource {
}
