package app.ads;

/** Stand-in for the ads SDK's logger (not rebuilt here). */
public class Logger {
}
