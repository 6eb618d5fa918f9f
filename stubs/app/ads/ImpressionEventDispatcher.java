package app.ads;

/** Stand-in for the ads SDK's impression event dispatcher. */
public class ImpressionEventDispatcher {
}
