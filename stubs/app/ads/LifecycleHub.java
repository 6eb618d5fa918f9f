package app.ads;

/** Stand-in for the ads SDK's lifecycle hub (not rebuilt here). */
public final class LifecycleHub {
}
