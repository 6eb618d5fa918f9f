package app.ads;

/** Stand-in for the ads SDK's ad storage (not rebuilt here). */
public final class AdStorage {
}
