package app.ads;

/** Stand-in for the ads SDK's view module callback factory. */
public class ViewCallbackFactory {
    public ViewCallbackFactory(int p0, AdViewModule p1) {
    }
}
