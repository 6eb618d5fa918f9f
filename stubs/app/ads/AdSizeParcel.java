package app.ads;

/** Stand-in for the ads SDK's AdSizeParcel (no ad service here). */
public class AdSizeParcel {
}
