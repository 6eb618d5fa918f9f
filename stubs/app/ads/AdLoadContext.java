package app.ads;

/** Stand-in for the ads SDK's ad load context (not rebuilt here). */
public class AdLoadContext {
    public AdLoadContext(AdRequestInfo p0, AdResponseInfo p1, AdLoadEmitter p2, LeftAppEmitter p3, RequestTracker p4, ResponseSummary p5) {
    }
}
