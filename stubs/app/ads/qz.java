package app.ads;

/** Stand-in for the ads SDK's ad destroyer (not rebuilt here). */
public interface qz {
    void destroyAd(Object ad);
}
