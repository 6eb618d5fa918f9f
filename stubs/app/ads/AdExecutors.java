package app.ads;

/** Stand-in for the ads SDK's holder of shared executors. */
public final class AdExecutors {
    public static AdExecutor mainThread;
    public static AdExecutor background;
    public static AdExecutor blocking;

    public static final DirectExecutor direct = new DirectExecutor();
    public static final AdExecutor reportExecutor = direct;
    public static final AdExecutor callbackExecutor = direct;
}
