package app.ads;

/** Stand-in for the ads SDK's overlay listener factory. */
public class AdOverlayListenerFactory {
    public static GraphProvider a(GraphProvider p0) {
        return null;
    }
}
