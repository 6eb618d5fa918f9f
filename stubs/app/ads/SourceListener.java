package app.ads;

/** Stand-in for the ads SDK's source listener (not rebuilt here). */
public interface SourceListener {
}
