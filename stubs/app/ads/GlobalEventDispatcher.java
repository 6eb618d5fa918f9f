package app.ads;

/** Stand-in for the ads SDK's app-wide event dispatcher. */
public class GlobalEventDispatcher {
}
