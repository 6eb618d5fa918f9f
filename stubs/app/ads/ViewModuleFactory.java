package app.ads;

/** Stand-in for the ads SDK's view module value. */
public class ViewModuleFactory {
    public ViewModuleFactory(int p0, AdViewModule p1) {
    }
}
