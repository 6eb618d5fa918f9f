package app.ads;

/** Stand-in for the ads SDK's slot result (not rebuilt here). */
public class SlotResult {
}
