package app.ads;

/** Stand-in for the ads SDK's holder of the default logger source. */
public class DefaultLoggerSourceHolder {
    public static LoggerSource loggerSource;
}
