package app.ads;

/** Stand-in for the ads SDK's overlay listener (not rebuilt here). */
public interface OverlayListener {
}
