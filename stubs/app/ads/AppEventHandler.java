package app.ads;

/** Stand-in for the ads SDK's app event handler (not rebuilt here). */
public interface AppEventHandler {
}
