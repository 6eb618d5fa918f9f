package app.ads;

/** Stand-in for the ads SDK's ad loader (not rebuilt here). */
public class AdLoader<T> implements AdListener {
    public final Entries entries = new Entries();
    public AdConfig config;

    public AdLoader() {
    }

    public void load(AdRequest request, AdResult result) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    /** Cache entries by request. */
    public static class Entries extends java.util.HashMap<AdRequest, CacheEntry> {
    }

    public AdLoader(AdLoadContext p0, android.content.Context p1, AdContext p2, OverlayEmitter p3, AdSlot p4, OpenTracker p5, LoadTracker p6) {
    }
}
