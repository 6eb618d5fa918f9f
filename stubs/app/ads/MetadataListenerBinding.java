package app.ads;

/** Stand-in for the ads SDK's metadata listener binding (not rebuilt here). */
public class MetadataListenerBinding implements Lazy {
    public MetadataListenerBinding(ContextModule p0, Lazy p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
