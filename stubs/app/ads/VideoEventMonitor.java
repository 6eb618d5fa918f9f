package app.ads;

/** Stand-in for the ads SDK's video event monitor (not rebuilt here). */
public class VideoEventMonitor {
}
