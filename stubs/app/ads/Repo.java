package app.ads;

/** Stand-in for the ads SDK's repo (not rebuilt here). */
public class Repo implements Lazy {
    public Repo(int value, ThreadPool executor) {
    }

    public static Repo create(Lazy configurationSourceProvider) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
