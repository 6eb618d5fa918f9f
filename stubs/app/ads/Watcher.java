package app.ads;

/** Stand-in for the ads SDK's watcher (not rebuilt here). */
public class Watcher {
    public static Watcher create() {
        return null;
    }
}
