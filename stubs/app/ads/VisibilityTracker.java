package app.ads;

/** Stand-in for the ads SDK's visibility tracker. */
public class VisibilityTracker {
}
