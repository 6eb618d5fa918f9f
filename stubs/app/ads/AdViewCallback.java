package app.ads;

/** Stand-in for the ads SDK's ad view callback. */
public class AdViewCallback {
}
