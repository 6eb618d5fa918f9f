package app.ads;

/** Stand-in for the ads SDK's ad config factory. */
public class ParsedAdConfigFactory {
    public static GraphProvider a(ConfigModuleFactory p0, ConfigDependency p1, GraphProvider p2, GraphProvider p3) {
        return null;
    }
}
