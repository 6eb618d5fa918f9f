package app.ads;

/** Stand-in for the ads SDK's exposure tracker. */
public class ExposureTracker {
}
