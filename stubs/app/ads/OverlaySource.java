package app.ads;

/** Stand-in for the ads SDK's overlay source. */
public class OverlaySource {
}
