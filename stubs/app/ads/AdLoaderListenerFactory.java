package app.ads;

/** Stand-in for the ads SDK's load listener factory. */
public class AdLoaderListenerFactory {
    public static GraphProvider a(AdLoaderModule p0, GraphProvider p1) {
        return null;
    }
}
