package app.ads;

/** Stand-in for the ads SDK's ad presenter factory. */
public class AdPresenterFactory {
    public static GraphProvider a(GraphProvider p0, GraphProvider p1, GraphProvider p2, GraphProvider p3, GraphProvider p4, GraphProvider p5, GraphProvider p6, GraphProvider p7, GraphProvider p8, GraphProvider p9, GraphProvider p10, GraphProvider p11, GraphProvider p12) {
        return null;
    }
}
