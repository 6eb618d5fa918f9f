package app.ads;

/** Stand-in for the ads SDK's event tracker (not rebuilt here). */
public class EventTracker {
}
