package app.ads;

/** Stand-in for the ads SDK's network monitor (not rebuilt here). */
public class NetworkMonitor {
}
