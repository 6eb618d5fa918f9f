package app.ads;

/** Stand-in for the ads SDK's ad fetcher (not rebuilt here). */
public class AdFetcher {
}
