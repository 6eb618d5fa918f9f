package app.ads;

/** Stand-in for the ads SDK's app and overlay event dispatcher factory. */
public class AppOverlayDispatcherFactory {
    public static GraphProvider a(ListenerSetProvider p0) {
        return null;
    }

    public static GraphProvider b(ListenerSetProvider p0) {
        return null;
    }
}
