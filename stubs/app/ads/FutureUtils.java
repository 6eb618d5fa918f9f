package app.ads;

/** Stand-in for the ads SDK's future helpers (not rebuilt here). */
public final class FutureUtils {
    /** Tells the listener of the future's value or failure, on the executor. */
    public static <V> void addCallback(AdCallback<V> future, final ResultListener listener, java.util.concurrent.Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback<V>() {
            @Override
            public void onSuccess(V result) {
                listener.onResult(result);
            }

            @Override
            public void onFailure(Throwable error) {
                listener.onError(error);
            }
        }, executor);
    }

    public static <V> ListenableResult<V> immediateFuture(V value) {
        TrackedFuture<V> future = new TrackedFuture<>();
        future.set(value);
        return future;
    }
}
