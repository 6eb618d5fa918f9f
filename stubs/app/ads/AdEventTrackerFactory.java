package app.ads;

/** Stand-in for the ads SDK's event tracker factory. */
public class AdEventTrackerFactory {
    public static GraphProvider a(GraphProvider p0, GraphProvider p1, GraphProvider p2, GraphProvider p3, GraphProvider p4) {
        return null;
    }
}
