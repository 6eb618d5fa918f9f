package app.ads;

/** Stand-in for the ads SDK's video listener (not rebuilt here). */
public interface VideoListener {
}
