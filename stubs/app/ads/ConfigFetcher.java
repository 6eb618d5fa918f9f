package app.ads;

/** Stand-in for the ads SDK's config fetcher (not rebuilt here). */
public class ConfigFetcher {
}
