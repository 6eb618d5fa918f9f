package app.ads;

/** Stand-in for the ads SDK's interstitial ad (not rebuilt here). */
public class InterstitialAd {
}
