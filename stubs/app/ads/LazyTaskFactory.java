package app.ads;

/** Stand-in for the ads SDK's lazy task factory (not rebuilt here). */
public class LazyTaskFactory implements Lazy {
    public LazyTaskFactory(Lazy taskSources, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
