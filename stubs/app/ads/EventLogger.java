package app.ads;

/** Stand-in for the ads SDK's event logger (not rebuilt here). */
public final class EventLogger {
}
