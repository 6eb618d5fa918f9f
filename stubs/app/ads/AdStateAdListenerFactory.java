package app.ads;

/** Stand-in for the ads SDK's ad state ad listener factory. */
public class AdStateAdListenerFactory {
    public static AdStateAdListenerFactory b(GraphProvider p0) {
        return null;
    }
}
