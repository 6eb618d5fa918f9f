package app.ads;

/** Stand-in for the ads SDK's metadata monitor binding (not rebuilt here). */
public class MetadataMonitorBinding implements Lazy {
    public MetadataMonitorBinding(ContextModule p0, Lazy p1, int p2) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
