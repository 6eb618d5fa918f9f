package app.ads;

/** Stand-in for the ads SDK's impression observer listener factory. */
public class ImpressionObserverListenerFactory {
    public ImpressionObserverListenerFactory(GraphProvider p0) {
    }
}
