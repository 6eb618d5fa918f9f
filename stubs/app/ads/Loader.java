package app.ads;

/** Stand-in for the ads SDK's loader (not rebuilt here). */
public class Loader implements Lazy {
    public static Loader createWithSession(Repository dataStore, SessionFactory sessionFactory) {
        return null;
    }

    public static Loader create(Repository dataStore) {
        return null;
    }

    public Loader(ThreadPool executor, Lazy serviceContext) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
