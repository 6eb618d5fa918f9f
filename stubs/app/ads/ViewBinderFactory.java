package app.ads;

/** Stand-in for the ads SDK's view binder factory. */
public class ViewBinderFactory {
    public static ViewBinderFactory a(ConfigModuleInstanceFactory p0, ConfigModuleFactory p1, GraphProvider p2, ViewListenerModuleFactory p3, GraphProvider p4, ViewBinderDependency p5) {
        return null;
    }
}
