package app.ads;

/** Stand-in for the ads SDK's web view options (not rebuilt here). */
public class WebViewOptions {
}
