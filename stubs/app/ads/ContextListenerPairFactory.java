package app.ads;

/** Stand-in for the ads SDK's context listener pair factory. */
public class ContextListenerPairFactory {
    public ContextListenerPairFactory(AdViewModule p0, GraphProvider p1, int p2) {
    }
}
