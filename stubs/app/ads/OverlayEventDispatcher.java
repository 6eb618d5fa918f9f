package app.ads;

/** Stand-in for the ads SDK's overlay event dispatcher. */
public class OverlayEventDispatcher {
}
