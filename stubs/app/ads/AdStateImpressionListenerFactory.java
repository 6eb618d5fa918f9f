package app.ads;

/** Stand-in for the ads SDK's ad state impression listener factory. */
public class AdStateImpressionListenerFactory {
    public AdStateImpressionListenerFactory(GraphProvider p0) {
    }
}
