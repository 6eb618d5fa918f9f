package app.ads;

/**
 * Stand-in for the ads SDK's interstitial core; adManager is the bound ad manager, null while no ad
 * service is bound.
 */
public final class InterstitialAdCore {
    public AdManager adManager;
}
