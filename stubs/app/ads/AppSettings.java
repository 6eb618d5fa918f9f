package app.ads;

/** Stand-in for the ads SDK's app-wide settings. */
public class AppSettings {
}
