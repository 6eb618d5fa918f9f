package app.ads;

/** Stand-in for the ads SDK's holder of the time sources (not rebuilt here). */
public class TimeSources {
    public static TimeSource system;
}
