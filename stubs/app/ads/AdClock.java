package app.ads;

/** Stand-in for the ads SDK's ad clock (not rebuilt here). */
public class AdClock {
}
