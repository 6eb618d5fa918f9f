package app.ads;

/** Stand-in for the ads SDK's renderer factory. */
public class ViewRendererFactory {
    public ViewRendererFactory(AdViewModule p0, AdViewRenderer p1, int p2) {
    }
}
