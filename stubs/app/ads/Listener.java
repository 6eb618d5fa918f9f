package app.ads;

/** Stand-in for the ads SDK's listener (not rebuilt here). */
public interface Listener {
}
