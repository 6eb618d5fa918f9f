package app.ads;

/** Stand-in for the ads SDK's tracker holder (not rebuilt here). */
public class TrackerHolder {
}
