package app.ads;

/** Stand-in for the ads SDK's metadata observer set factory (not rebuilt here). */
public class MetadataObserverSetFactory implements Lazy {
    public MetadataObserverSetFactory(Lazy collectors2, Lazy jsonObjects3, int value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
