package app.ads;

/** Stand-in for the ads SDK's monitor hub (not rebuilt here). */
public final class MonitorHub {
}
