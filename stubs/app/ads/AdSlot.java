package app.ads;

/** Stand-in for the ads SDK's ad slot (not rebuilt here). */
public class AdSlot {
}
