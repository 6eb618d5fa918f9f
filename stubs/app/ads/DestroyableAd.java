package app.ads;

/** Stand-in for the ads SDK's destroyable ad (not rebuilt here). */
public class DestroyableAd {
    public void destroy() {
    }
}
