package app.ads;

/** Stand-in for the ads SDK's app-wide signals. */
public class AppSignals {
}
