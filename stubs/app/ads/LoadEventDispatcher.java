package app.ads;

/** Stand-in for the ads SDK's load event dispatcher. */
public class LoadEventDispatcher {
}
