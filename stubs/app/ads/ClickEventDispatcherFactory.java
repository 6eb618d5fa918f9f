package app.ads;

/** Stand-in for the ads SDK's click event dispatcher factory. */
public class ClickEventDispatcherFactory {
    public static GraphProvider a(ListenerSetProvider p0) {
        return null;
    }
}
