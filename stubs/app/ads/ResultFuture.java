package app.ads;

/** Stand-in for the ads SDK's result future (not rebuilt here). */
public class ResultFuture<T> extends TrackedFuture<T> {
    public T value;

    public ResultFuture() {
    }

    public ResultFuture(T value) {
        this.value = value;
    }
}
