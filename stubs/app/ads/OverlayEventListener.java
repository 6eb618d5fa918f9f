package app.ads;

/** Stand-in for the ads SDK's overlay event listener. */
public class OverlayEventListener {
}
