package app.ads;

/** Stand-in for the ads SDK's fetcher click provider (not rebuilt here). */
public final class FetcherClickProvider implements Lazy {
    public FetcherClickProvider(Lazy value) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
