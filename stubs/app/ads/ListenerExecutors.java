package app.ads;

/** Stand-in for the ads SDK's holder of the listener executors. */
public class ListenerExecutors {
    public static ListenerExecutor defaultExecutor;
    public static ListenerExecutor visibilityExecutor;
    public static ListenerExecutor sharedExecutor;
}
