package app.ads;

/** Stand-in for the ads SDK's ad event dispatcher (not rebuilt here). */
public class AdEventDispatcher {
}
