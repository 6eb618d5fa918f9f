package app.ads;

/** Stand-in for the ads SDK's event tracker. */
public class AdEventTracker {
}
