package app.ads;

/** Stand-in for the ads SDK's view binder dependency. */
public class ViewBinderDependency {
    public ViewBinderDependency(ConfigModuleFactory p0, ConfigValueSource p1, int p2) {
    }
}
