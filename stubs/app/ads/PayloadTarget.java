package app.ads;

/** Stand-in for the ads SDK's payload target (not rebuilt here). */
public interface PayloadTarget {
}
