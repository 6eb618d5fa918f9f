package app.ads;

/** Stand-in for the ads SDK's provider of a per-ad module value (not rebuilt here). */
public class ModuleValueProvider implements Lazy {
    public ModuleValueProvider(int p0, RequestBinding p1) {
    }

    public static ModuleValueProvider of(DataModule p0) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
