package app.ads;

/** Stand-in for the ads SDK's settable future (not rebuilt here). */
public class ErrorListener<V> extends TrackedFuture<V> {
    public void onError(Throwable error) {
        setException(error);
    }

    public void complete(V value) {
        set(value);
    }

    public void fail(Throwable error) {
        setException(error);
    }
}
