package app.ads;

/** Stand-in for the ads SDK's ad state listener factory. */
public class AdStateListenerFactory {
    public static AdStateListenerFactory a(GraphProvider p0) {
        return null;
    }
}
