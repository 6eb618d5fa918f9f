package app.ads;

/** Stand-in for the ads SDK's ad session (not rebuilt here). */
public class AdSession {
    public AdSession(AppOpenAdComponent appOpenAdComponent, SessionModule module, SessionScope scope) {
    }
    public ConfigHolder config;
    public ResponseContext responseContext;
    public String adUnitId;
    public ActiveViewTracker activeViewTracker;
}
