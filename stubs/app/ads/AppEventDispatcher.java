package app.ads;

/** Stand-in for the ads SDK's app event dispatcher. */
public class AppEventDispatcher {
}
