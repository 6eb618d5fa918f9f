package app.ads;

/** Stand-in for the ads SDK's app event binding (not rebuilt here). */
public class AppEventBinding implements Lazy {
    public AppEventBinding(Lazy p0, SupplierByKind p1, ModuleValueProvider p2, ContextBinding p3) {
    }

    @Override
    public final Object get() {
        return null;
    }

    public AppEventBinding(Lazy appEventSources) {
    }
}
