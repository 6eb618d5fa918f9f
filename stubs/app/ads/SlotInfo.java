package app.ads;

/** Stand-in for the ads SDK's slot info (not rebuilt here). */
public class SlotInfo {
}
