package app.ads;

/** Stand-in for the ads SDK's listener binding. */
public class MetadataListenerFactory {
    public static MetadataListenerFactory c(GraphProvider p0) {
        return null;
    }
}
