package app.ads;

/** Stand-in for the ads SDK's hub set factory (not rebuilt here). */
public final class HubSetFactory {
    public static Lazy createDisposeHub(Lazy value) {
        return null;
    }

    public static Lazy createVideoHub(Lazy value) {
        return null;
    }
}
