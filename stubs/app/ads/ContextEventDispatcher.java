package app.ads;

/** Stand-in for the ads SDK's context event dispatcher. */
public class ContextEventDispatcher {
}
