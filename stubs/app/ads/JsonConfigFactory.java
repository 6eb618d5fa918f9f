package app.ads;

/** Stand-in for the ads SDK's JSON config factory (not rebuilt here). */
public class JsonConfigFactory implements Lazy {
    public JsonConfigFactory(ModuleValueProvider p0, int p1) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
