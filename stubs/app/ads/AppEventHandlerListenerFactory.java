package app.ads;

/** Stand-in for the ads SDK's app event listener factory. */
public class AppEventHandlerListenerFactory {
    public static AppEventHandlerListenerFactory b(GraphProvider p0) {
        return null;
    }
}
