package app.ads;

/** Stand-in for the ads SDK's context listener pair factory. */
public class ContextListenerPairFactory {
    public ContextListenerPairFactory(s0.v_2 p0, GraphProvider p1, int p2) {
    }
}
