package app.ads;

/** Stand-in for the ads SDK's load listener set factory (not rebuilt here). */
public class LoadListenerSetFactory implements Lazy {
    public LoadListenerSetFactory(Lazy p0, MainExecutorProvider p1, Lazy p2, int p3) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
