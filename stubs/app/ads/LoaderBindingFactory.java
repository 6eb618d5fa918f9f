package app.ads;

/** Stand-in for the ads SDK's loader binding factory (not rebuilt here). */
public final class LoaderBindingFactory implements Lazy {
    public LoaderBindingFactory(int i, AdLoaderFactory adLoaderFactory) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
