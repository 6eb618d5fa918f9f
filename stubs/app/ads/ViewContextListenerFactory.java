package app.ads;

/** Stand-in for the ads SDK's context listener factory. */
public class ViewContextListenerFactory implements GraphProvider {
    public ViewContextListenerFactory(AdViewModule p0, GraphProvider p1, ConfigDependency p2, ConfigModuleFactory p3, ViewDependency p4) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
