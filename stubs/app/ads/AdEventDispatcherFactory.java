package app.ads;

/** Stand-in for the ads SDK's ad event dispatcher factory. */
public class AdEventDispatcherFactory {
    public static GraphProvider a(ListenerSetProvider p0) {
        return null;
    }
}
