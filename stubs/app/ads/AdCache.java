package app.ads;

/** Stand-in for the ads SDK's ad cache (not rebuilt here). */
public class AdCache {
}
