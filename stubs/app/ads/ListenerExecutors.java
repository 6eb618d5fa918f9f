package app.ads;

/** Stand-in for the ads SDK's holder of the listener executors. */
public class ListenerExecutors {
    public static ListenerExecutor a;
    public static ListenerExecutor e;
    public static ListenerExecutor f;
}
