package app.ads;

/** Stand-in for the ads SDK's background executor (not rebuilt here). */
public class BackgroundExecutor {
}
