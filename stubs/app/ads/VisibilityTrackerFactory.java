package app.ads;

/** Stand-in for the ads SDK's visibility tracker factory. */
public class VisibilityTrackerFactory implements GraphProvider {
    public VisibilityTrackerFactory(MetadataListenerFactory p0, ViewModuleFactory p1, ConfigModuleFactory p2, ConfigDependency p3, int p4) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
