package app.ads;

/** Stand-in for the ads SDK's delay event dispatcher. */
public class DelayEventDispatcher {
}
