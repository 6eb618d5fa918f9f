package app.ads;

/** Stand-in for the ads SDK's pending request (not rebuilt here). */
public class PendingRequest {
}
