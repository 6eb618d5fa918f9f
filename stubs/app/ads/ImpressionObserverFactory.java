package app.ads;

/** Stand-in for the ads SDK's impression observer factory. */
public class ImpressionObserverFactory {
    public static GraphProvider a(GraphProvider p0) {
        return null;
    }
}
