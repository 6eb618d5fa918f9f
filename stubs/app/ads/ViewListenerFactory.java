package app.ads;

/** Stand-in for the ads SDK's view listener factory. */
public class ViewListenerFactory {
    public ViewListenerFactory(ViewListenerModule p0, ConfigModuleFactory p1) {
    }
}
