package app.ads;

/** Stand-in for the ads SDK's tracking client (not rebuilt here). */
public class TrackingClient {
}
