package app.ads;

/** Stand-in for the ads SDK's ad unit (not rebuilt here). */
public class AdUnit {
}
