package app.ads;

/** Stand-in for the ads SDK's ad response summary (not rebuilt here). */
public class ResponseSummary {
    public ResponseSummary(AdResponseInfo p0, String p1) {
    }
}
