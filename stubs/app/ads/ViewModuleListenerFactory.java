package app.ads;

/** Stand-in for the ads SDK's listener factory of the view module. */
public class ViewModuleListenerFactory {
    public ViewModuleListenerFactory(AdViewModule p0, GraphProvider p1, int p2) {
    }

    public ViewModuleListenerFactory(GraphProvider p0) {
    }
}
