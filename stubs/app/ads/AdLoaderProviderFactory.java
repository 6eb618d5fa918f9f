package app.ads;

/** Stand-in for the ads SDK's ad loader factory. */
public class AdLoaderProviderFactory {
    public static GraphProvider a(GraphProvider p0, ConfigModuleFactory p1, GraphProvider p2) {
        return null;
    }
}
