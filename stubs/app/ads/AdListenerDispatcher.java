package app.ads;

/** Stand-in for the ads SDK's ad event dispatcher. */
public class AdListenerDispatcher {
}
