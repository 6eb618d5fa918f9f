package app.ads;

/**
 * Callback contract for reporting messages at info, warning and error level; three of its four
 * methods carry a ResultData.
 */
public interface ErrorReporter {
    void reportInfo(ResultData resultData, String message);

    void reportMessage(String message);

    void reportError(ResultData resultData, String message, Throwable error);

    void reportWarning(ResultData resultData, String message);
}
