package app.ads;

/** Stand-in for the ads SDK's ad slot holder (not rebuilt here). */
public class AdSlotHolder {
}
