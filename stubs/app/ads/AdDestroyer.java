package app.ads;

/** Stand-in for the ads SDK's ad destroyer (not rebuilt here). */
public interface AdDestroyer {
    void destroyAd(Object ad);
}
