package app.ads;

/** Stand-in for the ads SDK's ad config factory (not rebuilt here). */
public class AdConfigFactory implements Lazy {
    public static AdConfigFactory create(ModuleValueProvider p0, SupplierByKind p1, Lazy p2, Lazy p3) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }

    public static AdConfigFactory create(AppConfig config) {
        return null;
    }
}
