package app.ads;

/** Stand-in for the ads SDK's holder of the shared ad executor. */
public final class Executors {
    public static final AdExecutor shared = new DirectExecutor();
}
