package app.ads;

/** Stand-in for the ads SDK's config fetch policy (not rebuilt here). */
public class FetchPolicy {
}
