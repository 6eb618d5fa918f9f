package app.ads;

/** Stand-in for the ads SDK's error handler (not rebuilt here). */
public class ErrorHandler {
    public ErrorHandler(Lazy signalCollector, ConfigFactory errorConfig, Repository errorRepository, Lazy preferences) {
    }

    public ErrorHandler(OnceRunner runner) {
    }
}
