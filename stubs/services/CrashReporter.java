package services;

/** Stand-in for the ads SDK's crash reporter; with no server here it sends nothing. */
public final class CrashReporter {
    public void report(String where, Throwable error) {
    }
}
