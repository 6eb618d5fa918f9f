package app.ads;

/** Stand-in for the ads SDK's ad session factory. */
public class AdSessionFactory implements GraphProvider {
    public AdSessionFactory(AdSessionModule p0, GraphProvider p1, ConfigDependency p2, ConfigModuleFactory p3, ViewModuleFactory p4) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
