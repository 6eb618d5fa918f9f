package app.ads;

/** Stand-in for the ads SDK's app state listener (not rebuilt here). */
public interface AppStateListener {
    void setPaused(boolean paused);
}
