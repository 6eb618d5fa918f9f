package app.ads;

/** Stand-in for the ads SDK's ad failure event dispatcher. */
public class AdFailureEventDispatcher {
}
