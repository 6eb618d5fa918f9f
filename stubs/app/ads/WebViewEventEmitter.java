package app.ads;

/** Stand-in for the ads SDK's web view event emitter (not rebuilt here). */
public final class WebViewEventEmitter {
}
