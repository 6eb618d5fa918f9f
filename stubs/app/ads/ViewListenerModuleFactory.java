package app.ads;

/** Stand-in for the ads SDK's view listener module factory. */
public class ViewListenerModuleFactory {
    public ViewListenerModuleFactory(AdViewModule p0, ListenerSetProvider p1) {
    }

    public static GraphProvider b(GraphProvider p0) {
        return null;
    }
}
