package app.ads;

/** Stand-in for the ads SDK's adapter wrapper: an adapter, its listener and its key. */
public class AdapterWrapper<A, L> {
    public final A adapter;
    public final L listener;
    public final String key;

    public AdapterWrapper(A adapter, L listener, String key) {
        this.adapter = adapter;
        this.listener = listener;
        this.key = key;
    }
}
