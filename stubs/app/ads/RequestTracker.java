package app.ads;

/** Stand-in for the ads SDK's request tracker (not rebuilt here). */
public class RequestTracker {
}
