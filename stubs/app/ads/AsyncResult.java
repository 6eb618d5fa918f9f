package app.ads;

/** Stand-in for the ads SDK's listenable future type, under a second name (not rebuilt here). */
public interface AsyncResult<V> extends AdCallback<V> {
}
