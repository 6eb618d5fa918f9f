package app.ads;

/** Stand-in for the ads SDK's default executors (not rebuilt here). */
public final class DefaultExecutors {
    public static Lazy shared;
}
