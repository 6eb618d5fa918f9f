package app.ads;

/** Stand-in for the ads SDK's logger source. */
public class LoggerSource {
}
