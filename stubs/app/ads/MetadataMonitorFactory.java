package app.ads;

/** Stand-in for the ads SDK's metadata monitor factory (not rebuilt here). */
public class MetadataMonitorFactory implements Lazy {
    public MetadataMonitorFactory(ListenerBinding p0, RequestBinding p1, ModuleValueProvider p2, SupplierByKind p3, TimeSource p4, int p5) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
