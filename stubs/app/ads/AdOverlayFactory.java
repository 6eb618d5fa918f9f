package app.ads;

/** Stand-in for the ads SDK's ad overlay factory. */
public class AdOverlayFactory {
    public static GraphProvider a(GraphProvider p0, GraphProvider p1, ConfigModuleFactory p2, MetadataListenerFactory p3) {
        return null;
    }
}
