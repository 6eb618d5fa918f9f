package app.ads;

/** Stand-in for the ads SDK's click event dispatcher. */
public class ClickEventDispatcher {
}
