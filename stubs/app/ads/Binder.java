package app.ads;

/** Stand-in for the ads SDK's binder (not rebuilt here). */
public class Binder {
    public static Binder create(Lazy deviceStateProvider, Repository dataStore) {
        return null;
    }
}
