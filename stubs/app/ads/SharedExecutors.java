package app.ads;

/** Stand-in for the ads SDK's holder of shared executors used by the component graph. */
public final class SharedExecutors {
    public static final DirectExecutor immediate = new DirectExecutor();
    public static final PooledExecutor pooled = new PooledExecutor();
}
