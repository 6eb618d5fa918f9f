package app.ads;

/** Stand-in for the ads SDK's fetcher listener provider (not rebuilt here). */
public final class FetcherListenerProvider implements Lazy {
    public static FetcherListenerProvider create(Lazy value) {
        return null;
    }

    @Override
    public final Object get() {
        return null;
    }
}
