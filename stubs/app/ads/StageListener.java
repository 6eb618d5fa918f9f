package app.ads;

/** Stand-in for the ads SDK's stage listener (not rebuilt here). */
public interface StageListener {
}
