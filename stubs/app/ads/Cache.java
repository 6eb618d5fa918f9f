package app.ads;

/** Stand-in for the ads SDK's cache (not rebuilt here). */
public class Cache implements Lazy {
    public static Cache create(Repository dataStore) {
        return null;
    }

    public Cache(int value, ListBundle scheduleBundle) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
