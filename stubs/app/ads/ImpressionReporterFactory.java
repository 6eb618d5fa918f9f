package app.ads;

/** Stand-in for the ads SDK's impression reporter factory (not rebuilt here). */
public class ImpressionReporterFactory implements Lazy {
    public static ImpressionReporterFactory create(SetProvider p0, ModuleValueProvider p1) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
