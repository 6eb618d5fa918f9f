package app.ads;

/** Stand-in for the ads SDK's parse listener (not rebuilt here). */
public interface ParseListener {
}
