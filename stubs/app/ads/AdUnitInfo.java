package app.ads;

/** Stand-in for the ads SDK's ad unit info (not rebuilt here). */
public class AdUnitInfo {
}
