package app.ads;

/** Stand-in for the ads SDK's time source (not rebuilt here). */
public class TimeSource {
}
