package app.ads;

/** Stand-in for the ads SDK's web view extras (not rebuilt here). */
public class WebViewExtras {
}
