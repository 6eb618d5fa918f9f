package app.ads;

/** Stand-in for the ads SDK's ad event hub (not rebuilt here). */
public final class AdEventHub {
}
