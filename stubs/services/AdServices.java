package services;

/** Stand-in for the ads SDK's holder of process-wide services. */
public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final CrashReporter errorReporter = new CrashReporter();
    public final app.ads.AdUtils utils = new app.ads.AdUtils();
}
