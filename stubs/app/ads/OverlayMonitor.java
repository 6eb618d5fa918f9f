package app.ads;

/** Stand-in for the ads SDK's overlay monitor (not rebuilt here). */
public class OverlayMonitor {
}
