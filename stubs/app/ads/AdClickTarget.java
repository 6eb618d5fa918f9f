package app.ads;

/** Stand-in for the ads SDK's ad click target (not rebuilt here). */
public interface AdClickTarget {
}
