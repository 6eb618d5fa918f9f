package app.ads;

/** Stand-in for the ads SDK's impression pinger factory (not rebuilt here). */
public class ImpressionPingerFactory implements Lazy {
    public ImpressionPingerFactory(PingModule p0, Lazy p1, SupplierByKind p2, ModuleValueProvider p3, PingerSettings p4) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
