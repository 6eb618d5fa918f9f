package app.ads;

/** Stand-in for the ads SDK's logger under another name; AdHelper does the logging. */
public final class AdLog extends AdHelper {
    public static void warn(String message, Throwable error) {
        logWarning(message, error);
    }

    public static void error(String message, Throwable error) {
        logError(message, error);
    }
}
