package app.ads;

/** Stand-in for the ads SDK's ad state factory. */
public class AdStateProviderFactory {
    public static GraphProvider a(MetadataListenerFactory p0, ConfigModuleInstanceFactory p1, ConfigModuleFactory p2, GraphProvider p3, ViewInstanceFactory p4, GraphProvider p5) {
        return null;
    }
}
