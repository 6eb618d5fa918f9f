package app.ads;

/** Stand-in for the ads SDK's ad web view pool (not rebuilt here). */
public class AdWebViewPool {
}
