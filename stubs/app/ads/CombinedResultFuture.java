package app.ads;

/** Stand-in for the ads SDK's combined future base, which holds its pending task. */
public abstract class CombinedResultFuture<V> extends TrackedFuture<V> {
    public CallableTask pendingTask;
}
