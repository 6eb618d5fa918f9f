package app.ads;

/** Stand-in for the ads SDK's config logger. */
public class ConfigLogger {
}
