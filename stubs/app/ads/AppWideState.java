package app.ads;

/** Stand-in for the ads SDK's app-wide state. */
public class AppWideState {
}
