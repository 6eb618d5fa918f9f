package app.ads;

/** Stand-in for the ads SDK's ad overlay. */
public class AdOverlay {
}
