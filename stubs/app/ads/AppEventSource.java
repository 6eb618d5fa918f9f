package app.ads;

/** Stand-in for the ads SDK's app event source (not rebuilt here). */
public class AppEventSource {
}
