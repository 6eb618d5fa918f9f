package app.ads;

/** Stand-in for the ads SDK's token fetcher (not rebuilt here). */
public class TokenFetcher {
    public TokenFetcher(Tag signalTag, Tag defaultTag, TokenContext tokenContext, DeferredValue lazyResolver) {
    }
}
