package app.ads;

/** Stand-in for the ads SDK's lifecycle monitor (not rebuilt here). */
public final class LifecycleMonitor {
}
