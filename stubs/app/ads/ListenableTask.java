package app.ads;

/** Stand-in for the ads SDK's listenable task future type (not rebuilt here). */
public interface ListenableTask<V> extends AdCallback<V> {
}
