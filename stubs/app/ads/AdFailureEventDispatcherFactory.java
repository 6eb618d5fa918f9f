package app.ads;

/** Stand-in for the ads SDK's ad failure event dispatcher factory. */
public class AdFailureEventDispatcherFactory {
    public static GraphProvider a(ListenerSetProvider p0) {
        return null;
    }
}
