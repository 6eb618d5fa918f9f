package app.ads;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the ads SDK's listenable future type; Guava's ListenableFuture does the work. */
public interface AdCallback<V> extends ListenableFuture<V> {
}
