package app.ads;

/** Stand-in for the ads SDK's executor pool (not rebuilt here). */
public class ExecutorPool {
    public static BackgroundExecutor background;
}
