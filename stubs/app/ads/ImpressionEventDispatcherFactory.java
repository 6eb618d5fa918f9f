package app.ads;

/** Stand-in for the ads SDK's impression event dispatcher factory. */
public class ImpressionEventDispatcherFactory {
    public static GraphProvider b(ListenerSetProvider p0) {
        return null;
    }
}
