package app.ads;

/** Stand-in for the ads SDK's ad state factory (not rebuilt here). */
public final class AdStateFactory {
    public static AdStateFactory create(AdFormatFactory p0, AdModuleProvider p1, Lazy p2, Lazy p3, Lazy p4, ModuleAdapter p5) {
        return null;
    }
}
