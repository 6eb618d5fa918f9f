package app.ads;

/** Stand-in for the ads SDK's view module binding. */
public class ViewInstanceFactory {
    public ViewInstanceFactory(AdViewModule p0) {
    }
}
