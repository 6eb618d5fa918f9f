package app.ads;

/** Stand-in for the ads SDK's app event handler factory. */
public class AdAppEventHandlerFactory {
    public AdAppEventHandlerFactory(AdViewModule p0, GraphProvider p1) {
    }

    public static GraphProvider a(ConfigModuleFactory p0, GraphProvider p1) {
        return null;
    }
}
