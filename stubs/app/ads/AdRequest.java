package app.ads;

/** Stand-in for the ads SDK's cache key of an ad request (not rebuilt here). */
public class AdRequest {
}
