package app.ads;

/** Stand-in for the ads SDK's listenable future type, under a third name (not rebuilt here). */
public interface ListenableResult<V> extends AsyncResult<V> {
}
