package app.ads;

/** Stand-in for the ads SDK's fetch forwarder (not rebuilt here). */
public final class FetchForwarder {
}
