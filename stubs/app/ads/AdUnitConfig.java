package app.ads;

/** Stand-in for the ads SDK's ad unit config (not rebuilt here). */
public class AdUnitConfig {
}
