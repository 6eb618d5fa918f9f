package app.ads;

/** Stand-in for the ads SDK's ad config (not rebuilt here). */
public class AdConfig {
    public int capacity;
    public DispatchCallback listener;

    public String getId() {
        return null;
    }
}
