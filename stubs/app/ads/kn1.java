package app.ads;

/** Stand-in for the ads SDK's interstitial core; e is the bound ad manager, null while no ad service is bound. */
public final class kn1 {
    public AdManager e;
}
